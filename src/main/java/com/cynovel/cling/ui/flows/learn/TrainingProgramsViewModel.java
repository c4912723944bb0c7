/*
 * Holds state for a training programs list: program and featured lists, terms, paging counters, a
 * search query, selection indexes, and loading and refresh flags, together with the two
 * repositories passed in. The constructor checks both repositories with Intrinsics.f, sets every
 * state field to its starting value, and then starts five jobs in the scope from ac.c_2.c(this).
 * Each job is given this view model.
 */
package com.cynovel.cling.ui.flows.learn;

import androidx.lifecycle.ViewModel;

import app.repository.GymRepository;
import app.repository.TrainingRepository;
import app.training.ui2.ProgramsResponseObserver;
import app.training.ui2.SearchQueryObserverContinuation;
import app.training.ui2.SearchResponseObserver;
import app.training.ui2.TrainingProgramsObserver;
import app.training.ui2.TrainingProgramsSetupContinuation;
import app.ui.ProfileResult;

import cf.e_2;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.api.models.models.training.TrainingProgram;

import java.util.List;

import kk.Intrinsics;

import n0.v1_2;

import vk.CoroutineScope;

import w0.u_2;

public final class TrainingProgramsViewModel extends ViewModel {
    public final u_2<List<TrainingProgram>> featuredPrograms;
    public final v1_2 loadState;
    public final v1_2 loading;
    public final v1_2 page;
    public final v1_2 programState;
    public final u_2<List<TrainingProgram>> programs;
    public final v1_2<String> query;
    public final v1_2 refreshing;
    public final v1_2 selectedIndex;
    /**
     * The field initializer runs before the constructor body, so termIndex is already 0 when the
     * jobs start.
     */
    public final v1_2 termIndex = a1.b_2.I(0);
    public final u_2<TrainingProgram> selectedProgram;
    public final u_2<ClimbingTerm> selectedTerm;
    public final u_2<ClimbingTerm> terms;
    public final v1_2 total;
    public final TrainingRepository trainingRepository;
    public final GymRepository userRepository;

    public TrainingProgramsViewModel(GymRepository userRepository, TrainingRepository trainingRepository) {
        Intrinsics.f(userRepository, "userRepository");
        Intrinsics.f(trainingRepository, "trainingRepository");
        this.userRepository = userRepository;
        this.trainingRepository = trainingRepository;
        // Starting values: loadState is ProfileResult.Empty.EMPTY, programState is null, page and
        // total are 0, loading and refreshing are false, and selectedIndex is 0. The list and term
        // holders start as new u_2 instances.
        this.loadState = a1.b_2.I(ProfileResult.Empty.EMPTY);
        this.programState = a1.b_2.I(null);
        this.programs = new u_2<>();
        this.page = a1.b_2.I(0);
        this.total = a1.b_2.I(0);
        this.terms = new u_2<>();
        this.loading = a1.b_2.I(Boolean.FALSE);
        this.featuredPrograms = new u_2<>();
        this.query = a1.b_2.I("");
        this.selectedIndex = a1.b_2.I(0);
        this.selectedTerm = new u_2<>();
        this.selectedProgram = new u_2<>();
        this.refreshing = a1.b_2.I(Boolean.FALSE);
        // The jobs are started only after every field is assigned, so none of them can see a final
        // field that is still null.
        CoroutineScope viewModelScope = ac.c_2.c(this);
        // Start the background jobs that keep the state above up to date.
        e_2.p(viewModelScope, null, 0, new TrainingProgramsSetupContinuation(this, null), 3);
        e_2.p(viewModelScope, null, 0, new SearchQueryObserverContinuation(this, null), 3);
        e_2.p(viewModelScope, null, 0, new TrainingProgramsObserver(this, null), 3);
        e_2.p(viewModelScope, null, 0, new ProgramsResponseObserver(this, null), 3);
        e_2.p(viewModelScope, null, 0, new SearchResponseObserver(this, null), 3);
    }
}
