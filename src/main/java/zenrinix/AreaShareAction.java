/*
 * Turns a tap into a share of the current gym area: invoke reads the state holder at call time
 * and, only when it holds an area, launches ShareGymAreaCoroutine for it.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.GymArea;

import n0.j3_2;

public final class AreaShareAction extends kk.l_2 implements jk.a_2 {
    public final j3_2<GymArea> $state;
    public final ZenriNixViewModel $viewModel;

    public AreaShareAction(j3_2<GymArea> state, ZenriNixViewModel zenriNixViewModel) {
        super(0);
        this.$state = state;
        this.$viewModel = zenriNixViewModel;
    }

    @Override
    public final Object invoke() {
        GymArea value = this.$state.getValue();
        if (value != null) {
            ZenriNixViewModel zenriNixViewModel = this.$viewModel;
            // getClass() throws NullPointerException if the view model is null, before any
            // coroutine starts.
            zenriNixViewModel.getClass();
            cf.e_2.p(ac.c_2.c(zenriNixViewModel), null, 0, new ShareGymAreaCoroutine(value, null), 3);
        }
        return wj.x_2.a;
    }
}
