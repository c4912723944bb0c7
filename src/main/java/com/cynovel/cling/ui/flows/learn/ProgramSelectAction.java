/*
 * Callback for a tapped training program: it stores the program's id in
 * TrainingViewModel.programId and then sets showProgramDialog to true, which ProgramDialogEffect
 * in TrainingScreen turns into the detail cover.
 */
package com.cynovel.cling.ui.flows.learn;

import com.cynovel.cling.api.models.models.training.TrainingProgram;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class ProgramSelectAction extends Lambda implements Function1 {
    public final TrainingViewModel viewModel;

    public ProgramSelectAction(TrainingViewModel trainingViewModel) {
        super(1);
        this.viewModel = trainingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        TrainingProgram trainingProgram = (TrainingProgram) obj;
        Intrinsics.f(trainingProgram, "program");
        TrainingViewModel trainingViewModel = this.viewModel;
        trainingViewModel.getClass();
        Integer programId = trainingProgram.getId();
        // The id is written before the flag, so programId already holds this program's id when the
        // cover content reads it.
        trainingViewModel.programId.setValue(programId);
        trainingViewModel.showProgramDialog.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
