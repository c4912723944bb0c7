/*
 * Callback that opens the link sheet for the gym held in refreshState: it copies the gym id into
 * selectedGymId and then sets showLinkSheet.
 */
package app.profile;

import com.cynovel.cling.api.models.models.gyms.Gym;

import functions.Function0;
import lang.Unit;
import runtime.LambdaBase;

public final class GymLoadedHandler extends LambdaBase implements Function0 {
    public final ProfileViewModel viewModel;

    public GymLoadedHandler(ProfileViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = this.viewModel;
        Gym it = (Gym) profileViewModel.refreshState.getValue();
        // When refreshState holds null nothing is written, so the sheet stays closed.
        if (it != null) {
            profileViewModel.selectedGymId.setValue(it.getId());
            profileViewModel.showLinkSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
