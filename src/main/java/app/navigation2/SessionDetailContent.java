/*
 * Destination content for the session detail screen. Each invocation reads selectedClimb and
 * fetches a SessionDetailInjectionsProvider, then feeds both into a ClimbViewModelFactory that
 * yields the SessionDetailViewModel. That view model goes to SessionDetailScreen with the shared
 * view model and five callbacks, all sharing the stored controller.
 */
package app.navigation2;

import app.sessiondetail.ClimbViewModelFactory;
import app.sessiondetail.SessionDetailScreenKt;
import app.sessiondetail.SessionDetailViewModel;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.journal.session_detail.SessionDetailInjectionsProvider;
import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.j_2;

/**
 * SessionDetailContent - Content for the journal's session detail composable destination
 *
 * Displays SessionDetailScreen for viewing social session details
 */
public final class SessionDetailContent extends Lambda<Unit> implements Function3<k6.h_2, j_2, Integer, Unit> {
    public final SharedViewModel viewModel;
    public final k_2 navController;

    public SessionDetailContent(k_2 navController, SharedViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Unit invoke(k6.h_2 it, j_2 composer, Integer changed) {
        int changed1 = changed.intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        n0.i0_2$b marker = n0.i0_2.a_5;

        // Get climb detail data for the session
        SharedViewModel viewModel = this.viewModel;
        // The current value is read once per invocation and handed to the factory built below.
        SharedViewModel.SessionDetailData climbDetailData = (SharedViewModel.SessionDetailData) viewModel.selectedClimb.getValue();
        composer.e(539399000);

        // Inject dependencies and create ViewModel
        composer.e(-550968255);
        androidx.lifecycle.o0_2 providerOwner = d4.a_2.a(composer);
        if (providerOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        SessionDetailInjectionsProvider provider = (SessionDetailInjectionsProvider) e0.k0_2.b(providerOwner, composer, 564614654,
            SessionDetailInjectionsProvider.class, providerOwner, composer);
        ClimbViewModelFactory factory = new ClimbViewModelFactory(provider, climbDetailData);
        composer.e(1729797275);
        // The owner is looked up a second time for the view model itself; either lookup returning
        // null throws the same error.
        androidx.lifecycle.o0_2 current = d4.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner's k() when it is an androidx.lifecycle.h_2; otherwise the
        // fallback c4.a_2.a_3.b is used.
        c4.a_2 extras = current instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) current).k() : c4.a_2.a_3.b;
        // The view model is requested by class and the empty key, with the factory carrying the
        // provider and session data.
        androidx.lifecycle.ViewModel ret = d4.b_2.b(SessionDetailViewModel.class, current, "", factory, extras, composer);
        composer.H();
        SessionDetailViewModel sessionDetailViewModel = (SessionDetailViewModel) ret;
        composer.H();

        // Display SessionDetailScreen with navigation callbacks
        k_2 navController = this.navController;
        // Callbacks in order: edit climb, social session detail, journal gym climb details by id,
        // board climb detail from the shared selection, and m() on the controller.
        SessionDetailScreenKt.SessionDetailScreen(
            sessionDetailViewModel,
            this.viewModel,
            new NavigateJaldeVia(navController),
            new NavigateSocialSessionDetail(navController),
            new NavigateJournalZendeRaDetails(navController),
            new NavigateBoardClimbFromSelection(navController, viewModel),
            new NavigateUp(navController),
            composer,
            8,
            0
        );

        return Unit.INSTANCE;
    }
}
