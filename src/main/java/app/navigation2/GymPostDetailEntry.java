/*
 * Destination content for a gym post detail screen. It reads an optional id from the back stack
 * entry's arguments and builds the post state from that id or from the view model's shared
 * gymPostDetailData. It passes that state to GymPostDetailScreen together with callbacks for
 * profiles, climbs, board climbs and going back.
 */
package app.navigation2;

import android.os.BaseBundle;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.GymPost;

import app.comments.GymPostDetailScreenKt;
import app.comments.GymPostViewModelKt;

public final class GymPostDetailEntry extends kk.l_2 implements jk.q_2 {
    public final SharedViewModel $viewModel;
    public final k6.k_2 $navController;
    public final Route $route;

    public GymPostDetailEntry(SharedViewModel sharedViewModel, k6.k_2 navController, Route route) {
        super(3);
        $viewModel = sharedViewModel;
        $navController = navController;
        $route = route;
    }

    @Override
    public final Object O(Object entryArg, Object composerArg, Object changedArg) {
        k6.h_2 navBackStackEntry = (k6.h_2) entryArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        kk.k_2.f(navBackStackEntry, "entry");
        n0.i0_2$b composerInfo = n0.i0_2.a_5;
        BaseBundle bundle = navBackStackEntry.a();
        // A missing bundle gives a null id. Bundle.getInt returns 0 when the key is absent, so a
        // bundle without id yields post 0; only null or -1 selects the shared data.
        Integer postId = bundle != null ? Integer.valueOf(bundle.getInt("id")) : null;
        // For a usable id, the state is a new GymPostDetailData wrapping a GymPost that carries
        // only that id, with its other fields left null.
        SharedViewModel sharedViewModel = $viewModel;
        k6.k_2 navController;
        Route route;
        // An id of -1 means no post was passed, so the shared detail data is shown
        GymPostDetailScreenKt.GymPostDetailScreen(GymPostViewModelKt.rememberGymPostState(postId != null && postId.intValue() != -1
                ? new SharedViewModel.GymPostDetailData(true,
                new GymPost(postId, null, null, null, null, null, null, null, null, null, null, 65534), true)
                : (SharedViewModel.GymPostDetailData) sharedViewModel.gymPostDetailData.getValue(), composer, 64, 1), $viewModel,
                new ProfileRouteNavigator(navController = $navController, route = $route),
                new ZendeRaNavigator(navController, route), new BoardClimbRouteNavigator(navController, sharedViewModel),
                new PopBackStackAction(navController), composer, 8, 0);
        return wj.x_2.a;
    }
}
