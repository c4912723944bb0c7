/*
 * Coroutine body that reads the MainViewModel's pending ScreenDestination and, when one is set,
 * passes its route and a NavigateToDestinationOptions to the controller's j. invoke makes a fresh
 * instance through create, carrying the same view model and controller with the new continuation,
 * then runs invokeSuspend. The body calls no suspending function, so it finishes in one call.
 */
package app.navigation2;

import com.cynovel.cling.ui.flows.MainViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.MainScreenKt$MainScreen$8$3$2", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class MainScreenEffect extends ck.i_2 implements jk.p_2<vk.d0_2, ak.d_2<? super wj.x_2>, Object> {
    public final MainViewModel $mainViewModel;
    public final k6.h0_2 $navController;

    public MainScreenEffect(MainViewModel mainViewModel, k6.h0_2 navController, ak.d_2<? super MainScreenEffect> continuation) {
        super(2, (ak.d_2) continuation);
        $mainViewModel = mainViewModel;
        $navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainScreenEffect) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
        return (ak.d_2<wj.x_2>) (ak.d_2) new MainScreenEffect(this.$mainViewModel, this.$navController, (ak.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        // pendingItem is read at run time, so the latest value is used; null means no pending
        // destination and the body does nothing.
        ScreenDestination screenDestination = (ScreenDestination) this.$mainViewModel.pendingItem.getValue();
        if (screenDestination != null) {
            k6.h0_2 navHost = this.$navController;
            String destination = screenDestination.route;
            NavigateToDestinationOptions navOptions = new NavigateToDestinationOptions(navHost);
            navHost.j(destination, navOptions);
        }
        return wj.x_2.a;
    }
}
