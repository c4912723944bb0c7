/*
 * A no-argument action that flips the view model's loading value, turning false into true and true
 * into false, and returns Unit.
 */
package app.training.ui2;

import com.cynovel.cling.ui.flows.learn.TrainingProgramsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFilterAction extends Lambda implements jk.a_2 {
    public final TrainingProgramsViewModel viewModel;

    public ToggleFilterAction(TrainingProgramsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        TrainingProgramsViewModel programsViewModel = this.viewModel;
        // Unboxing the Boolean throws a NullPointerException if loading holds null.
        boolean newValue = !(Boolean) programsViewModel.loading.getValue();
        programsViewModel.loading.setValue(newValue);
        return Unit.INSTANCE;
    }
}
