package app.profile;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Opens the detail sheet for a board climb of the feed; a null climb does nothing. */
public final class ClimbOpenHandler extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public ClimbOpenHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BoardClimb climb = (BoardClimb) obj;
        if (climb != null) {
            viewModel.clearSelections();
            viewModel.selectedBoardClimb.setValue(climb);
            viewModel.showDetailSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
