/*
 * Holds the state for one training module screen. The two repositories come from the injections
 * provider, and every v1_2 holder is created by a1.b_2.I. Those holders start from the program id
 * and module passed in, or from fixed starting values. Several public fields point at the same
 * holder instead of holding their own state, so a write through one is seen through the other. The
 * constructor ends by launching TrainingModuleSetupJob and ProgramSelectionJob through cf.e_2.p,
 * on the scope returned by ac.c_2.c(this), each given this instance.
 */
package app.learn.programdetail;

import com.cynovel.cling.api.models.models.training.TrainingModule;
import com.cynovel.cling.api.models.models.training.TrainingProgram;
import com.cynovel.cling.ui.flows.learn.program_detail.TrainingModuleInjectionsProvider;

import app.repository.GymRepository;
import app.repository.TrainingRepository;

import n0.v1_2;

public final class TrainingModuleViewModel extends androidx.lifecycle.j0_2 {
    public final GymRepository repository;
    public final TrainingRepository tracker;

    public final v1_2 programId;
    public final v1_2 program;
    public final v1_2<TrainingModule> module;

    public final v1_2 searchQuery;
    public final v1_2 buttonLabel;
    public final v1_2 selectedOption;

    public final v1_2<Boolean> isCompleted;
    public final v1_2 moduleTitle;

    public final v1_2 canGoBack;
    public final v1_2 isSubmitting;
    public final v1_2 title, currentModule, isLastModule, imageUrl, nextModule, nextModuleIndex, showNextModule, showCompletion, isCompletingProgram;

    public TrainingModuleViewModel(TrainingModuleInjectionsProvider injectionsProvider,
                                   Integer programId,
                                   TrainingModule trainingModule) {
        super();
        v1_2 programIdState;
        v1_2 programState;
        v1_2 moduleState;
        v1_2 searchQueryState;
        v1_2 buttonLabelState;
        v1_2 selectedOptionState;
        v1_2 isCompletedState;
        v1_2 moduleTitleState;
        v1_2 canGoBackState;
        v1_2 isSubmittingState;
        kk.k_2.f(injectionsProvider, "injectionsProvider");
        this.repository = injectionsProvider.userRepository;
        this.tracker = injectionsProvider.trainingRepository;
        // programId may be null; the holder stores it as given.
        programIdState = a1.b_2.I(programId);
        this.programId = programIdState;
        programState = a1.b_2.I(null);
        this.program = programState;
        moduleState = a1.b_2.I(trainingModule);
        this.module = moduleState;
        searchQueryState = a1.b_2.I("");
        this.searchQuery = searchQueryState;
        buttonLabelState = a1.b_2.I("Next");
        this.buttonLabel = buttonLabelState;
        selectedOptionState = a1.b_2.I(null);
        this.selectedOption = selectedOptionState;
        isCompletedState = a1.b_2.I(Boolean.FALSE);
        this.isCompleted = isCompletedState;
        moduleTitleState = a1.b_2.I(null);
        this.moduleTitle = moduleTitleState;
        canGoBackState = a1.b_2.I(Boolean.FALSE);
        this.canGoBack = canGoBackState;
        isSubmittingState = a1.b_2.I(Boolean.FALSE);
        this.isSubmitting = isSubmittingState;
        // These are aliases, not copies. title shares searchQuery's holder, currentModule shares
        // module, isLastModule shares isCompleted, imageUrl shares selectedOption and
        // nextModuleIndex shares programId. nextModule and showNextModule get holders of their
        // own.
        this.title = searchQueryState;
        this.currentModule = moduleState;
        this.isLastModule = isCompletedState;
        this.imageUrl = selectedOptionState;
        this.nextModule = a1.b_2.I(null);
        this.nextModuleIndex = programIdState;
        this.showNextModule = a1.b_2.I(Boolean.FALSE);
        this.showCompletion = a1.b_2.I(Boolean.FALSE);
        // isCompletingProgram and showCompletion are one holder, so setting either flag sets both.
        this.isCompletingProgram = this.showCompletion;
        vk.d0_2 viewModelScope = ac.c_2.c(this);
        // Both jobs are launched only after every field has been assigned, so each job sees a
        // fully initialised instance through the reference it receives.
        cf.e_2.p(viewModelScope, null, 0, new TrainingModuleSetupJob(this, null), 3);
        cf.e_2.p(viewModelScope, null, 0, new ProgramSelectionJob(this, null), 3);
    }

    /**
     * Returns null until something writes the program holder, which starts as null.
     */
    public final TrainingProgram getProgram() {
        return (TrainingProgram) this.program.getValue();
    }
}
