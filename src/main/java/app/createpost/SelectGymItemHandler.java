/*
 * Same body as SelectGymHandler: it writes the handed Gym into gymState. PostGymView creates a new
 * one for each gym card built from gymsState.
 */
package app.createpost;

import com.cynovel.cling.api.models.models.gyms.Gym;

public final class SelectGymItemHandler extends kk.l_2 implements jk.l_2 {

    public final CreatePostViewModel state;
    public SelectGymItemHandler(CreatePostViewModel state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Gym gym = (Gym)p1;
        this.state.gymState.setValue(gym);
        return wj.x_2.a;
    }

}
