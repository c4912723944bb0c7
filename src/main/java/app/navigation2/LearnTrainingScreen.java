/*
 * Destination content for learn/training. It checks the back stack entry and draws TrainingScreen
 * for the stored view model, ignoring the entry's arguments and the change flags.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.ui.flows.learn.TrainingScreenKt;

public final class LearnTrainingScreen extends kk.l_2 implements jk.q_2 {
    public final SharedViewModel $viewModel;

    public LearnTrainingScreen(SharedViewModel sharedViewModel) {
        super(3);
        $viewModel = sharedViewModel;
    }

    @Override
    public final Object O(Object entryArg, Object composerArg, Object changedArg) {
        k6.h_2 navBackStackEntry = (k6.h_2) entryArg;
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        kk.k_2.f(navBackStackEntry, "it");
        n0.i0_2$b composerInfo = n0.i0_2.a_5;
        TrainingScreenKt.TrainingScreen($viewModel, null, composer, 0, 2);
        return wj.x_2.a;
    }
}
