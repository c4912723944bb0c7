/*
 * Each invoke casts its argument to Gym and passes the same gym to first and then to second. If
 * first throws, second is not called.
 */
package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

/**
 * Notifies a pair of callbacks about a gym selection
 */
public final class DualGymCallback extends kk.l_2 implements jk.l_2 {
    public final jk.l_2<Gym, wj.x_2> first;
    public final jk.l_2<Gym, wj.x_2> second;

    public DualGymCallback(jk.l_2<? super Gym, wj.x_2> first, jk.l_2<? super Gym, wj.x_2> second) {
        super(1);
        this.first = (jk.l_2<Gym, wj.x_2>) first;
        this.second = (jk.l_2<Gym, wj.x_2>) second;
    }

    @Override
    public final Object invoke(Object p1) {
        Gym gym = (Gym) p1;
        first.invoke(gym);
        second.invoke(gym);
        return wj.x_2.a;
    }
}
