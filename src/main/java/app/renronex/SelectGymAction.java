/*
 * Stores the given gym as the selected one, then sets isVisible to false. SelectGymAndShow does
 * the same steps but sets the flag to true.
 */
package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

import n0.r1_2;

public final class SelectGymAction extends kk.l_2 implements jk.l_2 {
    public final r1_2<Gym> selectedGym;
    public final r1_2<Boolean> isVisible;

    public SelectGymAction(r1_2<Gym> selectedGym, r1_2<Boolean> isVisible) {
        super(1);
        this.selectedGym = selectedGym;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object p1) {
        Gym gym = (Gym) p1;
        selectedGym.setValue(gym);
        Boolean b = Boolean.FALSE;
        isVisible.setValue(b);
        return wj.x_2.a;
    }
}
