/*
 * Composable destination body that shows SocialSessionDetailScreen for the session named by the
 * entry's id argument. It builds the screen's view model through provideSessionDetailViewModel and
 * passes the shared view model alongside. It also gives the screen a SessionProfileNavigator bound
 * to the same controller and target route, so profile routes stay under the route this content was
 * created for.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.journal.ui.SessionEntry;
import app.social.detail.SessionDetailViewModelKt;
import app.social.detail.SocialSessionDetailScreenKt;
import com.cynovel.cling.SharedViewModel;
import k6.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;

public final class ProfileScreenContent extends Lambda implements Function3 {
    public final Route target;
    public final f0_2 destination;
    public final SharedViewModel viewModel;
    public final NavController navController;

    public ProfileScreenContent(NavController navController, f0_2 sessionDestination, SharedViewModel sharedViewModel, Route route) {
        super(3);
        this.target = route;
        this.destination = sessionDestination;
        this.viewModel = sharedViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;

        Intrinsics.checkNotNullParameter(entry, "entry");
        i0_2$b runtimeMarker = n0.i0_2.a_5;

        BaseBundle arguments = entry.getArguments();
        // BaseBundle.getInt returns 0 for a missing key, so only a missing bundle gives null here;
        // an absent id becomes 0 and builds a new entry with id 0.
        Integer num = arguments != null ? arguments.getInt("id") : null;
        Route target = this.target;

        // The flag passed into SessionEntry is true only when this content was created for
        // Route.JournalRoute.INSTANCE. Example: id 42 under the journal route gives
        // SessionEntry(42, true).
        boolean equal = Intrinsics.areEqual(target, Route.JournalRoute.INSTANCE);

        // With no id or the -1 sentinel, the screen reuses jaldeViaData, which must hold
        // SocialSessionDetailData or null.
        SocialSessionDetailScreenKt.SocialSessionDetailScreen(
                SessionDetailViewModelKt.provideSessionDetailViewModel((num == null || num.intValue() == -1) ? (SharedViewModel.SocialSessionDetailData) this.viewModel.jaldeViaData.getValue() : new SharedViewModel.SocialSessionDetailData(new SessionEntry(num, equal), true), composer, 64, 1),
                this.viewModel,
                new SessionProfileNavigator(this.navController, target),
                composer,
                8,
                0
        );

        return Unit.INSTANCE;
    }
}
