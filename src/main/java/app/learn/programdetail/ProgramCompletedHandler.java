/*
 * One-argument callback that stores the given program in the view model's completedProgram and
 * then navigates to the "program_completion_view" route, so the value is written before the route
 * is opened.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingProgram;

public final class ProgramCompletedHandler extends kk.l_2 implements jk.l_2 {
    public final ProgramDetailViewModel2 viewModel;
    public final k6.h0_2 navController;
    
    public ProgramCompletedHandler(ProgramDetailViewModel2 viewModel, k6.h0_2 navController) {
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
    }
    
    @Override
    public final Object invoke(Object o) {
        TrainingProgram trainingProgram = (TrainingProgram) o;
        this.viewModel.completedProgram.setValue(trainingProgram);
        k6.k_2.l(this.navController, "program_completion_view", null, 6);
        return wj.x_2.a;
    }
}
