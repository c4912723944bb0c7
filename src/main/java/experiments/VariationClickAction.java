/*
 * Click handler for one variation in the sheet: it dismisses the sheet, stores the variation for
 * the selected experiment through experimentsRepository.setVariation, then clears the selection,
 * isLoading and variationUpdates.
 */
package experiments;

import ui.sheet.BottomSheetState;

import com.cynovel.cling.api.models.models.Experiment;
import com.cynovel.cling.api.models.models.Variation;
import com.cynovel.cling.ui.flows.profile.experiments.ExperimentsViewModel;

import java.util.Objects;

import n0.b3_2;

import wj.x_2;

public final class VariationClickAction extends kk.l_2 implements jk.a_2 {

	public final BottomSheetState sheetState;

	public final ExperimentsViewModel viewModel;

	public final Variation variation;

	public VariationClickAction(BottomSheetState bottomSheetState, ExperimentsViewModel experimentsViewModel, Variation variation) {
		super(0);
		this.sheetState = bottomSheetState;
		this.viewModel = experimentsViewModel;
		this.variation = variation;
	}

	@Override
	public final Object invoke() {
		BottomSheetState bottomSheetState = this.sheetState;
		bottomSheetState.dismiss();
		ExperimentsViewModel experimentsViewModel = this.viewModel;
		Objects.requireNonNull(experimentsViewModel);
		Variation variation = this.variation;
		kk.k_2.f(variation, "variation");
		b3_2 selected = experimentsViewModel.selectedExperiment;
		Experiment experiment = (Experiment) selected.getValue();
		// With no selected experiment the repository is not called, but the resets below still
		// run, so the state returns to the same values either way.
		if (experiment != null) {
			experimentsViewModel.experimentsRepository.setVariation(variation, experiment);
		}
		// These resets undo what SelectExperimentAction set: selection null, isLoading false, list
		// empty.
		selected.setValue(null);
		experimentsViewModel.isLoading.setValue(Boolean.FALSE);
		experimentsViewModel.variationUpdates.clear();
		return x_2.a;
	}
}
