/*
 * No-argument action that advances through a training program. When isLastModule is true it sets
 * isCompletingProgram and launches NextStepCoroutine for the program. Otherwise it looks up the
 * module after currentModule in the program's module list and, if one is found, publishes it
 * through nextModule and showNextModule.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;

import java.util.List;

public final class NextModuleAction extends kk.l_2 implements jk.a_2 {

    public final TrainingModuleViewModel viewModel;

    public NextModuleAction(TrainingModuleViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        TrainingModuleViewModel viewModel = this.viewModel;

        if ((Boolean) viewModel.isLastModule.getValue()) {
            // The flag is set even when getProgram() returns null and no coroutine is started.
            viewModel.isCompletingProgram.setValue(Boolean.TRUE);
            TrainingProgram program = viewModel.getProgram();
            if (program != null) {
                cf.e_2.p(ac.c_2.c(viewModel), null, 0, new NextStepCoroutine(program, viewModel, null), 3);
            }
        }
        else {
            TrainingModule trainingModule = (TrainingModule) viewModel.currentModule.getValue();
            if (trainingModule != null) {
                TrainingProgram program2 = viewModel.getProgram();
                if (program2 != null) {
                    List<TrainingModule> modules = program2.getModules();
                    if (modules != null) {
                        // indexOf returns -1 when the current module is not in the list, so index
                        // + 1 becomes 0 and the first module is requested.
                        int index = modules.indexOf(trainingModule);
                        TrainingProgram program3 = viewModel.getProgram();
                        if (program3 != null) {
                            List<TrainingModule> modules2 = program3.getModules();
                            if (modules2 != null) {
                                // A null result leaves nextModule and showNextModule untouched.
                                TrainingModule trainingModule2 = (TrainingModule) xj.v_2.c0(index + 1, modules2);
                                if (trainingModule2 != null) {
                                    viewModel.nextModule.setValue(trainingModule2);
                                    viewModel.showNextModule.setValue(Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
        }
        return wj.x_2.a;
    }
}
