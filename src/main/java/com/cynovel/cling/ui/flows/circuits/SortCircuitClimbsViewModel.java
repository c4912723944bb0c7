/*
 * Holds what the circuit-climb sort sheet needs: the store where the chosen option is saved, every
 * BoardClimbSort value as the list of options, and a sortStatus state that starts at None.
 */
package com.cynovel.cling.ui.flows.circuits;

import androidx.lifecycle.ViewModel;

import com.cynovel.cling.api.models.models.valnovel.BoardClimbSort;

import n0.v1_2;

import app.prefs.LocalStateStore;

public final class SortCircuitClimbsViewModel extends ViewModel {
    public final LocalStateStore userData;
    public final v1_2 sortStatus;

    /**
     * The sheet sets FilterApplied after a pick and sets None again once onApply has run.
     */
    public enum SortStatus {
        FilterApplied,
        None
    }
    public final BoardClimbSort[] sortOptions;

    public SortCircuitClimbsViewModel(LocalStateStore userDataStorage) {
      super();
      this.userData = userDataStorage;
      this.sortOptions = BoardClimbSort.values();
      this.sortStatus = a1.b_2.I(SortCircuitClimbsViewModel.SortStatus.None);
    }
}
