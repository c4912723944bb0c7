/*
 * One-argument callback run with the picked Gym. It first dismisses the bottom sheet, then
 * launches a SelectGymCoroutine for that gym through cf.e_2.p, using the scope object obtained
 * from the view model.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.gyms.Gym;

public final class GymPickedHandler extends kk.l_2 implements jk.l_2 {
    public final ui.sheet.BottomSheetState sheet;
    public final SessionDetailViewModel viewModel;

    public GymPickedHandler(ui.sheet.BottomSheetState sheet, SessionDetailViewModel viewModel) {
        super(1);
        this.sheet = sheet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Gym gym = (Gym) value;
        sheet.dismiss();
        SessionDetailViewModel viewModel = this.viewModel;
        // getClass on a null view model throws NullPointerException here, after the sheet is
        // already dismissed but before any coroutine is launched.
        viewModel.getClass();
        cf.e_2.p(ac.c_2.c(viewModel), null, 0, new SelectGymCoroutine(viewModel, gym, null), 3);
        return wj.x_2.a;
    }
}
