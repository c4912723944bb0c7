/*
 * View model for a circuit detail screen that keeps editable text and color state, a refresh
 * counter, and a uiState of paged BoardClimb data. The climbs pipeline starts from refreshTrigger,
 * so calling refresh() feeds a new value into it. Every pipeline step and the initializer at the
 * end of the constructor receive this instance. The initializer is built only after every field
 * has been assigned.
 */
package com.cynovel.cling.ui.flows.circuits.detail;

import ac.c_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.dorvinix.BoardClimbsFlatMapLatest;
import app.dorvinix.BuildClimbsFlowContinuation;
import app.dorvinix.ClimbsFlatMapLatest;
import app.dorvinix.DetailViewModelInitializer;
import app.dorvinix.GradesFlatMapLatest;
import app.grades.GradesLoader;
import app.grades.GradesSource;
import app.prefs.LocalStateStore;
import app.repository.BoardRepository;

import com.cynovel.cling.model.board.GradesData;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import d1.a0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k0_2;
import kotlinx.coroutines.flow.s0_2;

import n0.v1_2;

import xj.x_2;

import yk.j_2;

public final class DorviNixViewModel extends ViewModel {

    /**
     * Starts at 0 and only changes through refresh().
     */
    public final MutableStateFlow<Integer> refreshTrigger;
    public final StateFlow<Integer> circuitId;

    public final BoardRepository repository;

    public final MutableStateFlow refreshRequests;

    public final StateFlow refreshState;

    /**
     * Both names refer to the same GradesSource that was passed to the constructor.
     */
    public final GradesLoader<GradesData> grades, gradesFlowFactory;

    public final s0_2<androidx.paging.PagingData<com.cynovel.cling.api.models.models.valnovel.BoardClimb>> uiState;

    public final LocalStateStore userDataStorage;

    public final v1_2<String> title;

    public final v1_2<String> description;

    public final v1_2 color;

    public final v1_2<String> userSetting;

    public DorviNixViewModel(SavedStateHandle savedStateHandle, BoardRepository repository, GradesSource grades, LocalStateStore userDataStorage) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userDataStorage, "userDataStorage");

        this.refreshTrigger = r7_2.b(0);

        this.circuitId = savedStateHandle.c(-1, "id");

        this.repository = repository;

        this.refreshRequests = r7_2.b(x_2.u);

        this.refreshState = a1.o_2.d(this.refreshRequests);

        this.grades = grades;
        this.gradesFlowFactory = grades;

        this.userDataStorage = userDataStorage;

        this.title = a1.b_2.I("");

        this.description = a1.b_2.I("");

        long colorValue = a0_2.g;
        this.color = a1.b_2.I(new a0_2(colorValue));

        // The label of the last used board angle is read once here, when the view model is built;
        // later changes in userDataStorage do not reach this field through this line.
        this.userSetting = a1.b_2.I(userDataStorage.getLastUsedBoardAngle().getLabel());

        j_2 climbsFlow = a1.o_2.M(a1.o_2.s(this.refreshTrigger, 1), new ClimbsFlatMapLatest(this, null));
        BuildClimbsFlowContinuation buildClimbs = new BuildClimbsFlowContinuation(this, null);

        // uiState chains the climbs flow through the grades step and then the board step. All
        // three receive this view model.
        this.uiState = l6.g_2.a(
                a1.o_2.M(
                        a1.o_2.M(new k0_2(buildClimbs, climbsFlow), new GradesFlatMapLatest(this, null)),
                        new BoardClimbsFlatMapLatest(this, null)
                ),
                c_2.c(this)
        );

        // DetailViewModelInitializer is built last, after every field, including uiState, has been
        // assigned.
        cf.e_2.p(c_2.c(this), null, 0, new DetailViewModelInitializer(this, null), 3);
    }

    /**
     * Each call adds one, taking the value from 0 to 1 to 2. A MutableStateFlow skips a value
     * equal to its current one, so incrementing makes every refresh a distinct value. Past
     * Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE, which still differs from the value
     * before it.
     */
    public final void refresh() {
        this.refreshTrigger.setValue(this.refreshTrigger.getValue() + 1);
    }
}
