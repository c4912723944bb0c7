/*
 * Builder block for the learn nested graph. It registers a single destination, learn/training,
 * whose remembered composable is LearnTrainingScreen built on the stored view model.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;

public final class LearnNavGraph extends kk.l_2 implements jk.l_2 {
    public final SharedViewModel $viewModel;

    public LearnNavGraph(SharedViewModel sharedViewModel) {
        super(1);
        $viewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object builderArg) {
        k6.f0_2 graphBuilder = (k6.f0_2) builderArg;
        kk.k_2.f(graphBuilder, "$this$navigation");
        androidx.navigation.compose.m_2.b(graphBuilder, "learn/training", null,
                u0.b_2.c(949662084, new LearnTrainingScreen($viewModel), true), 6);
        return wj.x_2.a;
    }
}
