/*
 * No-argument action that first sets the selected gym to null and then sets the sheet flag to
 * false, writing to the two holders it was built with.
 */
package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

import n0.r1_2;

public final class ClearSelectedGymAction extends kk.l_2 implements jk.a_2 {
    public final r1_2<Gym> selectedGym;
    public final r1_2<Boolean> isSheetOpen;

    public ClearSelectedGymAction(r1_2<Gym> selectedGym, r1_2<Boolean> isSheetOpen) {
        super(0);
        this.selectedGym = selectedGym;
        this.isSheetOpen = isSheetOpen;
    }

    @Override
    public final Object invoke() {
        selectedGym.setValue(null);
        Boolean b = Boolean.FALSE;
        isSheetOpen.setValue(b);
        return wj.x_2.a;
    }
}
