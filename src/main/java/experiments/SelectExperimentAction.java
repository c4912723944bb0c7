/*
 * Click handler for an experiment entry: it records the experiment in selectedExperiment, refills
 * variationUpdates with the defaults for it and sets isLoading, which the sheet effect in
 * ExperimentsScreen reads to open the variation sheet.
 */
package experiments;

import com.cynovel.cling.api.models.models.Experiment;
import com.cynovel.cling.api.models.models.Variation;
import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel;

import java.util.Objects;

import n0.b3_2;

import w0.u_2;

import wj.x_2;

public final class SelectExperimentAction extends kk.l_2 implements jk.a_2 {

	public final ExperimentsViewModel viewModel;

	public final Experiment experiment;

	public SelectExperimentAction(ExperimentsViewModel experimentsViewModel, Experiment experiment) {
		super(0);
		this.viewModel = experimentsViewModel;
		this.experiment = experiment;
	}

	@Override
	public final Object invoke() {
		ExperimentsViewModel experimentsViewModel = this.viewModel;
		Objects.requireNonNull(experimentsViewModel);
		Experiment experiment = this.experiment;
		kk.k_2.f(experiment, "experiment");
		// Selection and clearing come before the switch, so no old variations remain in the list
		// VariationSheetBody reads.
		b3_2 selected = experimentsViewModel.selectedExperiment;
		selected.setValue(experiment);
		u_2 variations = experimentsViewModel.variationUpdates;
		variations.clear();
		// Only ValnovelScreens is handled. Any other value throws after the selection is set and the
		// list is cleared.
		switch (experiment) {
		case ValnovelScreens:
			Objects.requireNonNull(Variation.Companion);
			variations.addAll(Variation.Companion.getDefaults());
			// isLoading is set last, after variationUpdates is filled, so the sheet it triggers
			// lists the new defaults.
			experimentsViewModel.isLoading.setValue(Boolean.TRUE);
			return x_2.a;
		default:
			throw new p7.k_2();
		}
	}
}
