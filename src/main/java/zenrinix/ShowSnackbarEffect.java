/*
 * Installs the screen's app bar as the shared overlay. invokeSuspend builds an AppBarData whose
 * title comes from SnackbarTextContent and whose action is the share icon from
 * SnackbarShareIconContent, then hands it to SharedViewModel.setActiveOverlay. create copies the
 * three captured references into a fresh instance bound to a new completion, and invoke runs
 * create followed by invokeSuspend.
 */
package zenrinix;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.ui.components.AppBarData;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import n0.j3_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.climb.gym_maps.ZenriNixScreenKt$ZenriNixScreen$1", f = "ZenriNixScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowSnackbarEffect extends ck.i_2 implements jk.p_2 {
    public final SharedViewModel $sharedViewModel;
    public final ZenriNixViewModel $viewModel;
    public final j3_2<GymArea> $state;

    public ShowSnackbarEffect(SharedViewModel sharedViewModel, ZenriNixViewModel zenriNixViewModel,
            j3_2<GymArea> state, ak.d_2<? super ShowSnackbarEffect> completion) {
        super(2, (ak.d_2) completion);
        this.$sharedViewModel = sharedViewModel;
        this.$viewModel = zenriNixViewModel;
        this.$state = state;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> completion) {
        ZenriNixViewModel zenriNixViewModel = this.$viewModel;
        j3_2<GymArea> state = this.$state;
        return (ak.d_2<wj.x_2>) (ak.d_2) new ShowSnackbarEffect(this.$sharedViewModel, zenriNixViewModel, state,
                (ak.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowSnackbarEffect) (Object) create((vk.d0_2) obj, (ak.d_2) obj2)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        ZenriNixViewModel zenriNixViewModel = this.$viewModel;
        // The share icon gets the state holder itself, not its current value, so the button shares
        // whatever area the holder has when tapped.
        AppBarData appBarData = new AppBarData(
                u0.b_2.c(1055204573, new SnackbarTextContent(zenriNixViewModel), true), false,
                u0.b_2.c(-2035951245, new SnackbarShareIconContent(this.$state, zenriNixViewModel), true), null,
                10);
        this.$sharedViewModel.setActiveOverlay(appBarData);
        return wj.x_2.a;
    }
}
