/*
 * Sends a gym-maps request with the note the user typed. It closes the bottom sheet, reads
 * pendingGym and noteText from GymLocationsViewModel, and launches RequestGymMapsTask in the view
 * model's scope with those values and false.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import app.core.ApplicationScope;
import app.crypto.ViewModelScopes;
import ui.sheet.BottomSheetState;

import com.cynovel.cling.api.models.models.gyms.Gym;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoteSubmitAction extends Lambda<Unit> implements Function0<Unit> {
    public final BottomSheetState $dismissCallback;
    public final GymLocationsViewModel this$0;

    public NoteSubmitAction(BottomSheetState bottomSheetState, GymLocationsViewModel gymLocationsViewModel) {
        super(0);
        this.$dismissCallback = bottomSheetState;
        this.this$0 = gymLocationsViewModel;
    }

    @Override
    public Unit invoke() {
        this.$dismissCallback.dismiss();
        GymLocationsViewModel viewModel = this.this$0;
        // Both values are read when invoke runs, not at construction. pendingGym is set by
        // GymStatusCollector when it opens the Note sheet and is null until then.
        Gym gym = viewModel.pendingGym.getValue();
        String note = viewModel.noteText.getValue();
        ApplicationScope.launch$default(ViewModelScopes.get(viewModel), null, 0, new RequestGymMapsTask(gym, note, false, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
