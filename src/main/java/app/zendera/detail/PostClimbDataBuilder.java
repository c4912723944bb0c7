/*
 * Builds a PostClimbData from the view model's ZendeRa, GymArea and Gym and stores it in
 * errorState, then sets isDirty to true. This happens only when getGym(), gymIdState and
 * climbIdState are all non-null. If any of the three is null, the method returns wj.x_2.a and
 * neither state changes.
 */
package app.zendera.detail;

import com.cynovel.cling.api.models.models.grades.PostClimbData;
import com.cynovel.cling.api.models.models.gyms.Gym;
import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;

public final class PostClimbDataBuilder extends kk.l_2 implements jk.a_2 {
    public final ZendeRaDetailViewModel viewModel;

    public PostClimbDataBuilder(ZendeRaDetailViewModel zendeRaDetailViewModel) {
        super(0);
        this.viewModel = zendeRaDetailViewModel;
    }

    @Override
    public final Object invoke() {
        ZendeRaDetailViewModel zendeRaDetailViewModel = this.viewModel;
        // getGym() is called again below, and kk.k_2.c is applied to that second result before it
        // is used.
        if (zendeRaDetailViewModel.getGym() != null && zendeRaDetailViewModel.gymIdState.getValue() != null && zendeRaDetailViewModel.climbIdState.getValue() != null) {
            ZendeRa zendeRa = (ZendeRa) zendeRaDetailViewModel.climbIdState.getValue();
            GymArea gymArea = (GymArea) zendeRaDetailViewModel.gymIdState.getValue();
            Gym gym = zendeRaDetailViewModel.getGym();
            kk.k_2.c(gym);
            // climbIdState supplies the ZendeRa and gymIdState supplies the GymArea, as their
            // casts show; the last two constructor arguments are left null.
            zendeRaDetailViewModel.errorState.setValue(new PostClimbData(zendeRa, gymArea, gym, null, null));
            // isDirty is set only after errorState has the new data, so it never becomes true here
            // without that write.
            zendeRaDetailViewModel.isDirty.setValue(Boolean.TRUE);
        }
        return wj.x_2.a;
    }
}
