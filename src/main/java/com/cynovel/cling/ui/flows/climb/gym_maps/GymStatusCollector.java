/*
 * Applies each outcome of a gym request to GymLocationsViewModel. Loading and Success set the
 * matching content state, Error stores the error and clears isLoading, and any other outcome
 * changes nothing. On Success the note sheet opens only when $showNote was true, and the gym is
 * then kept in pendingGym for NoteSubmitAction; otherwise activeSheet is cleared.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import app.model.Outcome;
import app.ui.ProfileResult;

import com.cynovel.cling.api.models.models.gyms.Gym;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class GymStatusCollector implements FlowCollector {
    public final Gym $gym;
    public final boolean $showNote;
    public final GymLocationsViewModel this$0;

    public GymStatusCollector(GymLocationsViewModel gymLocationsViewModel, boolean z, Gym gym) {
        this.this$0 = gymLocationsViewModel;
        this.$showNote = z;
        this.$gym = gym;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Outcome it = (Outcome) obj;
        GymLocationsViewModel viewModel = this.this$0;
        if (it instanceof Outcome.Loading) {
            viewModel.setContentState(ProfileResult.Loading.LOADING);
        } else if (it instanceof Outcome.Success) {
            viewModel.setContentState(ProfileResult.Success.SUCCESS);
            GymLocationsViewModel.BottomSheetContentType sheet;
            if (this.$showNote) {
                viewModel.pendingGym.setValue(this.$gym);
                sheet = GymLocationsViewModel.BottomSheetContentType.Note;
            } else {
                sheet = null;
            }
            viewModel.activeSheet.setValue(sheet);
            // The note text is emptied on every success, whether or not the sheet opened, so a new
            // note starts blank.
            viewModel.noteText.setValue("");
        } else if (it instanceof Outcome.Error) {
            viewModel.setContentState(new ProfileResult.Error(((Outcome.Error) it).error));
            viewModel.isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
