/*
 * One-argument callback that casts its argument to Boolean, discards it, and calls onGymSelected
 * with null each time.
 */
package app.gyms;

import com.cynovel.cling.api.models.models.gyms.Gym;

import wj.x_2;

public final class GymSelectedCallback extends kk.l_2 implements jk.l_2 {
    public final jk.l_2<Gym, x_2> onGymSelected;

    public GymSelectedCallback(jk.l_2<? super Gym, x_2> callback) {
        super(1);
        this.onGymSelected = (jk.l_2<Gym, x_2>) callback;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        // Passes null no matter whether the Boolean was true or false; a non-Boolean argument
        // fails the cast before this line.
        this.onGymSelected.invoke(null);
        return x_2.a;
    }
}
