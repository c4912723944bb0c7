/*
 * Row click handler that calls state.l(false) on the shared b1.i_2 before it passes the clicked
 * gym to onGymClick. GymListItems builds a new one for each row it draws.
 */
package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

public final class GymItemClickAction extends kk.l_2 implements jk.l_2 {
    public final b1.i_2 state;
    public final jk.l_2<Gym, wj.x_2> onGymClick;

    public GymItemClickAction(b1.i_2 state, jk.l_2<? super Gym, wj.x_2> onGymClick) {
        super(1);
        this.state = state;
        this.onGymClick = (jk.l_2<Gym, wj.x_2>) onGymClick;
    }

    @Override
    public final Object invoke(Object p1) {
        Gym gym = (Gym) p1;
        state.l(false);
        onGymClick.invoke(gym);
        return wj.x_2.a;
    }
}
