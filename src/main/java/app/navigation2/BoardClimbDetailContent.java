/*
 * Composable content for the board climb detail destination, which ClimbNavGraph registers under
 * climb/board_climb_detail/{board_id}/{board_climb_id}. Each invocation looks up a store owner
 * from the composer and fetches a BoardClimbDetailViewModel for it. It then hands that view model,
 * the shared view model and three navigation callbacks to BoardClimbDetailScreen.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel;
import com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailScreenKt;
import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.j_2;

public final class BoardClimbDetailContent extends Lambda<Unit> implements Function3<k6.h_2, j_2, Integer, Unit> {
    public final SharedViewModel viewModel;
    public final k_2 navController;

    public BoardClimbDetailContent(k_2 navController, SharedViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Unit invoke(k6.h_2 entry, j_2 composer, Integer changed) {
        Intrinsics.checkNotNullParameter(entry, "it");

        composer.e(-550968255);
        // A null owner throws here, so the screen is never drawn without its view model.
        androidx.lifecycle.o0_2 owner = d4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        BoardClimbDetailViewModel vm = (BoardClimbDetailViewModel) e0.k0_2.b(owner, composer, 564614654,
            BoardClimbDetailViewModel.class, owner, composer);

        k_2 navController = this.navController;
        // The delete callback calls navController.m() and then sets climb_deleted to true in the
        // entry that g.m() returns.
        BoardClimbDetailScreenKt.BoardClimbDetailScreen(this.viewModel, vm, new NavigateGymPostDetail(navController), new OpenSocialSessionDetailAction(navController, Route.ClimbRoute.INSTANCE), new DeleteClimbAndGoBack(navController), composer, 64);

        return Unit.INSTANCE;
    }
}
