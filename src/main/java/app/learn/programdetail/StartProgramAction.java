/*
 * Reads the view model's programState. When a program is present and xj.v_2.b0 returns a non-null
 * module from its modules, it passes a GoToFirstModule for that program and module to cf.e_2.p on
 * the view model's scope. With no program or no module, it only returns wj.x_2.a.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;

public final class StartProgramAction extends kk.l_2 implements jk.a_2 {
    public final ProgramDetailViewModel viewModel;

    public StartProgramAction(ProgramDetailViewModel programDetailViewModel) {
        super(0);
        this.viewModel = programDetailViewModel;
    }

    @Override // jk.a_2
    public final Object invoke() {
        ProgramDetailViewModel programDetailViewModel = this.viewModel;
        TrainingProgram trainingProgram = (TrainingProgram) programDetailViewModel.programState.getValue();
        if (trainingProgram != null) {
            TrainingModule trainingModule = (TrainingModule) xj.v_2.b0(trainingProgram.getModules());
            if (trainingModule != null) {
                cf.e_2.p(ac.c_2.c(programDetailViewModel), null, 0, new GoToFirstModule(programDetailViewModel, trainingProgram, trainingModule, null), 3);
            }
        }
        return wj.x_2.a;
    }
}
