/*
 * Handles a chosen ZendeRa by resetting other selections, putting its id in selectedClimbIndex and
 * setting showClimbSheet.
 */
package app.profile;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostDetailHandler extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public PostDetailHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ZendeRa climb = (ZendeRa) obj;
        ProfileViewModel viewModel = this.viewModel;
        // Null input changes nothing.
        if (climb != null) {
            int climbId = climb.getId();
            // Clears the detail, social and feed sheets first; for id 42, selectedClimbIndex
            // becomes 42, then showClimbSheet becomes true.
            viewModel.clearSelections();
            Integer selectedId = climbId;
            viewModel.selectedClimbIndex.setValue(selectedId);
            viewModel.showClimbSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
