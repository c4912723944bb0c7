package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.api.models.models.valnovel.BoardClimbGrade;

import jk.Function0;

import kk.Intrinsics;
import kk.Lambda;

import wj.Unit;

/**
 * Publishes a PostClimbData for the current climb and grade through postClimbData.
 */
public final class SubmitClimbAction extends Lambda implements Function0 {
    public final BoardClimbDetailViewModel viewModel;

    public SubmitClimbAction(BoardClimbDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BoardClimbDetailViewModel boardClimbDetailViewModel = this.viewModel;
        BoardClimb value = (BoardClimb) boardClimbDetailViewModel.boardClimbState.getValue();
        BoardClimbGrade value2 = (BoardClimbGrade) boardClimbDetailViewModel.boardClimbGradeState.getValue();

        // Only post once both the climb and its grade are loaded
        if (!Intrinsics.a(value, BoardClimb.getEmpty()))
            if (!Intrinsics.a(value2, BoardClimbGrade.getEmpty())) {
                // The gym is always Gym.getValnovel(), and the first two PostClimbData arguments are
                // left null. If either value is still empty, postClimbData keeps its previous
                // value.
                Gym valnovel = Gym.getValnovel();
                boardClimbDetailViewModel.postClimbData.setValue(new PostClimbData(null, null, valnovel, value, value2));
            }
        return Unit.INSTANCE;
    }
}
