/*
 * Callback that opens the feed sheet for a session entry. After clearing earlier selections, it
 * stores the entry in selectedFeedItem and sets showFeedSheet.
 */
package app.profile;

import app.journal.ui.SessionEntry;
import functions.OneArgFunction;
import lang.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class GymSelectHandler extends LambdaBase implements OneArgFunction {
    public final ProfileViewModel viewModel;

    public GymSelectHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionEntry it = (SessionEntry) obj;
        // A null entry throws here, before any view-model state changes.
        Intrinsics.checkNotNullParameter(it, "it");
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.getClass();
        // Clearing comes first so the entry stored next is not reset.
        profileViewModel.clearSelections();
        profileViewModel.selectedFeedItem.setValue(it);
        profileViewModel.showFeedSheet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
