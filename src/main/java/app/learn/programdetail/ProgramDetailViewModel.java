/*
 * Keeps thirteen fields: two repositories taken from the injections provider, and eleven v1_2
 * holders made with a1.b_2.I and given start values in the constructor. Only after every field is
 * set does the constructor hand SetupObservablesCoroutine and ProgramInfoCoroutine to cf.e_2.p,
 * with the scope from ac.c_2.c(this). ProgramDetailAppBar reads title, and StartProgramAction
 * reads programState and uses the same scope.
 */
package app.learn.programdetail;

import app.repository.GymRepository;
import app.repository.TrainingRepository;

import com.cynovel.cling.api.models.models.training.ProgramDuration;
import com.cynovel.cling.ui.flows.learn.program_detail.ProgramDetailInjectionsProvider;

import n0.v1_2;

public final class ProgramDetailViewModel extends androidx.lifecycle.j0_2 {
    public final v1_2 duration;
    public final v1_2 isLoading;
    public final v1_2 moduleResult;
    public final TrainingRepository moduleRepository;
    public final v1_2 notes;
    public final v1_2 pendingModule;
    public final v1_2 progress;
    public final v1_2<Integer> programId;
    public final GymRepository programRepository;
    public final v1_2<com.cynovel.cling.api.models.models.training.TrainingProgram> programState;
    public final v1_2 searchQuery;
    public final v1_2 selectedModule;
    public final v1_2 title;

    public ProgramDetailViewModel(ProgramDetailInjectionsProvider programDetailInjectionsProvider, Integer num) {
        kk.k_2.f(programDetailInjectionsProvider, "injectionsProvider");
        // programRepository comes from the provider's userRepository field, and moduleRepository
        // from trainingRepository.
        this.programRepository = programDetailInjectionsProvider.userRepository;
        this.moduleRepository = programDetailInjectionsProvider.trainingRepository;
        // programId holds the constructor's Integer, which may be null; the other holders start
        // from fixed values.
        this.programId = a1.b_2.I(num);
        this.programState = a1.b_2.I(null);
        this.title = a1.b_2.I("Learn");
        this.selectedModule = a1.b_2.I(null);
        this.searchQuery = a1.b_2.I("");
        this.notes = a1.b_2.I("");
        this.progress = a1.b_2.I(0);
        this.duration = a1.b_2.I(ProgramDuration.Quick);
        this.pendingModule = a1.b_2.I(null);
        this.moduleResult = a1.b_2.I(null);
        this.isLoading = a1.b_2.I(Boolean.FALSE);
        // These calls come last, so both bodies receive a view model whose final fields are all
        // assigned.
        vk.d0_2 scope = ac.c_2.c(this);
        cf.e_2.p(scope, null, 0, new SetupObservablesCoroutine(this, null), 3);
        cf.e_2.p(scope, null, 0, new ProgramInfoCoroutine(this, null), 3);
    }
}
