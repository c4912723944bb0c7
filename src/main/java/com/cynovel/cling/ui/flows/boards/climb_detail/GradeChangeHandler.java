/*
 * Takes an int and a float, both unboxed from Number, and reads the grade held in gradeFlow at
 * that moment. If that grade is not the empty grade, it hands a RateAndSaveClimbJob to cf.e_2.p
 * along with ac.c_2.c of the view model. The job carries that grade, the int and the float. The
 * shared sheet is then closed.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import app.boards.climbdetail.RateAndSaveClimbJob;

import jk.Function2;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

public final class GradeChangeHandler extends Lambda implements Function2 {
    public final SharedViewModel sharedViewModel;
    public final BoardClimbDetailViewModel viewModel;

    public GradeChangeHandler(SharedViewModel sharedViewModel, BoardClimbDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
        this.sharedViewModel = sharedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), ((Number) obj2).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i, float f) {
        BoardClimbDetailViewModel boardClimbDetailViewModel = this.viewModel;
        // The grade is read once, when the handler is called. The job gets that object even if
        // gradeFlow changes later.
        BoardClimbGrade value = (BoardClimbGrade) boardClimbDetailViewModel.gradeFlow.getValue();

        // Nothing is saved while no grade is loaded
        if (!Intrinsics.a(value, BoardClimbGrade.getEmpty()))
            cf.e_2.p(ac.c_2.c(boardClimbDetailViewModel), null, 0, new RateAndSaveClimbJob(boardClimbDetailViewModel, value, i, f, null), 3);
        // The sheet closes every time, including when no grade is loaded and nothing is saved.
        this.sharedViewModel.sheetController.dismiss();
    }
}
