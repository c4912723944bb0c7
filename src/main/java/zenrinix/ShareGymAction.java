/*
 * Share click handler. It reads selectedArea as a Gym and, when that value is not null, starts
 * ShareGymCoroutine for it through cf.e_2.p with ac.c_2.c(gvm); a null value does nothing.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.Gym;

public final class ShareGymAction extends kk.l_2 implements jk.a_2 {

    public final GymAreasViewModel viewModel;

    public ShareGymAction(GymAreasViewModel gymAreasViewModel) {
        super(0);
        this.viewModel = gymAreasViewModel;
    }

    @Override
    public final Object invoke() {
        GymAreasViewModel gvm = this.viewModel;
        Gym gym = (Gym) gvm.selectedArea.getValue();
        if (gym != null) {
            cf.e_2.p(ac.c_2.c(gvm), null, 0, new ShareGymCoroutine(gym, null), 3);
        }
        return wj.x_2.a;
    }
}
