/*
 * Zero-argument action that, each time it runs, passes HoldType.Pinch to the onHoldSelected
 * callback given at construction and returns wj.x_2.a.
 */
package app.climb.grade;

import com.cynovel.cling.api.models.models.HoldType;

public final class PinchClickAction extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<HoldType, wj.x_2> onHoldSelected;

    public PinchClickAction(jk.l_2<? super HoldType, wj.x_2> function1) {
        super(0);
        this.onHoldSelected = (jk.l_2<HoldType, wj.x_2>) function1;
    }

    @Override
    public final Object invoke() {
        this.onHoldSelected.invoke(HoldType.Pinch);
        return wj.x_2.a;
    }
}
