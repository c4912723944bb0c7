/*
 * Fills the experiments list: the static CarabinerIconItem block is passed in first, then one
 * entry per experiment, built from variationsByExperiment sorted with ExperimentComparator.
 */
package experiments;

import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel;

import java.util.List;

import wj.x_2;

import x.o0_2;

import xj.g0_2;
import xj.v_2;

public final class ExperimentListBuilder extends kk.l_2 implements jk.l_2 {

    public final ExperimentsViewModel viewModel;

    public ExperimentListBuilder(ExperimentsViewModel experimentsViewModel) {
        super(1);
        this.viewModel = experimentsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 lazyListScope = (o0_2) scopeArg;
        kk.k_2.f(lazyListScope, "$this$LazyColumn");
        o0_2.b(lazyListScope, null, ExperimentsComposables.experimentItemContent, 3);
        ExperimentsViewModel experimentsViewModel = this.viewModel;

        // Create a sorted list from the experiments map
        List experiments = v_2.q0(g0_2.L(experimentsViewModel.variationsByExperiment), new ExperimentComparator<>());

        // Build the list of experiments
        lazyListScope.d(
            experiments.size(),
            null,
            new ExperimentItemKeyMapper(experiments, NullItemKey.INSTANCE),
            u0.b_2.c(
                -632812321,
                new ExperimentItemContent(experiments, experimentsViewModel),
                true
            )
        );

        return x_2.a;
    }
}
