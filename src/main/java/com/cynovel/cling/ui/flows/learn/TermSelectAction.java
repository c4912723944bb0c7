/*
 * Callback for a tapped climbing term: it stores the term in selectedTerm for ClimbingTermScreen
 * to read, then sets sheetState to ClimbingTerm so that SheetStateEffect opens the sheet.
 */
package com.cynovel.cling.ui.flows.learn;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class TermSelectAction extends Lambda implements Function1 {
    public final TrainingViewModel viewModel;

    public TermSelectAction(TrainingViewModel trainingViewModel) {
        super(1);
        this.viewModel = trainingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ClimbingTerm climbingTerm = (ClimbingTerm) obj;
        Intrinsics.f(climbingTerm, "term");
        TrainingViewModel trainingViewModel = this.viewModel;
        trainingViewModel.getClass();
        // The term is stored before the request is raised, so the sheet finds it already set.
        trainingViewModel.selectedTerm.setValue(climbingTerm);
        trainingViewModel.sheetState.setValue(TrainingViewModel.SheetState.ClimbingTerm);
        return Unit.a;
    }
}
