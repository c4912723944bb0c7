/*
 * Holds the state of toggling a circuit: the repository, an error reporter, result, toggleState,
 * errorState and toggleCounter, along with two PostList collections. The toggle suspend bodies
 * write to result, toggleCounter, toggleState and errorReporter. The constructor sets the starting
 * values: toggleState None, result Empty, errorState null and counter 0.
 */
package com.cynovel.cling.ui.flows.circuits.toggle;

import androidx.lifecycle.ViewModel;

import app.board2.FlowStateHolder;
import app.list.PostList;
import app.repository.BoardRepository;
import app.ui.ProfileResult;

import com.cynovel.cling.model.circuits.Circuit;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import n0.v1_2;

public final class ToggleCircuitViewModel extends ViewModel {

    public final BoardRepository repository;

    public final FlowStateHolder errorReporter;

    public final MutableStateFlow<Integer> toggleCounter;

    public final v1_2 toggleState;

    public final v1_2 result;

    public final v1_2 errorState;

    public final PostList<Circuit> selectedCircuit;

    public final PostList<Integer> toggleIds;

    public ToggleCircuitViewModel(BoardRepository circuitsRepository, FlowStateHolder errorReporter) {

        Intrinsics.checkNotNullParameter(circuitsRepository, "circuitsRepository");

        this.repository = circuitsRepository;
        this.errorReporter = errorReporter;

        this.selectedCircuit = new PostList<>();

        this.toggleIds = new PostList<>();

        this.toggleState = a1.b_2.I(ToggleState.None);

        this.result = a1.b_2.I(ProfileResult.Empty.EMPTY);

        this.errorState = a1.b_2.I(null);

        this.toggleCounter = r7_2.b(0);
    }

    /**
     * None is the starting value; the toggled body sets Toggled after each successful toggle.
     */
    public enum ToggleState {
        Toggled,
        None;
    }
}
