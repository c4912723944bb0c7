/*
 * Shared state for the learn screen: the chosen term, the chosen program id, a flag asking for the
 * program cover, and a pending sheet request.
 */
package com.cynovel.cling.ui.flows.learn;

import androidx.lifecycle.ViewModel;

import n0.v1_2;

public final class TrainingViewModel extends androidx.lifecycle.j0_2 {
    public final v1_2 selectedTerm = a1.b_2.I(null);
    public final v1_2 programId = a1.b_2.I(null);
    public final v1_2 showProgramDialog = a1.b_2.I(Boolean.FALSE);
    public final v1_2 sheetState = a1.b_2.I(null);

    // Which bottom sheet should be opened next.
    public enum SheetState {
        ClimbingTerm
    }
}
