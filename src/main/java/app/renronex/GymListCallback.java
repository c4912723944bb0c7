/*
 * No-argument action that passes the same object held in gyms to onResult each time it runs.
 * onResult gets that object itself, not a copy made here.
 */
package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

import java.util.List;

public final class GymListCallback extends kk.l_2 implements jk.a_2 {
    public final jk.l_2<List<Gym>, wj.x_2> onResult;
    public final w0.u_2<Gym> gyms;

    public GymListCallback(jk.l_2<? super List<Gym>, wj.x_2> onResult, w0.u_2<Gym> gyms) {
        super(0);
        this.onResult = (jk.l_2<List<Gym>, wj.x_2>) (jk.l_2) onResult;
        this.gyms = gyms;
    }

    @Override
    public final Object invoke() {
        onResult.invoke(gyms);
        return wj.x_2.a;
    }
}
