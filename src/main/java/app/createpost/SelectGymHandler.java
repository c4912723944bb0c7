/*
 * Writes the Gym it is handed into gymState; PostGymView gives one to the general gym card, which
 * is marked selected when gymState equals its gym.
 */
package app.createpost;

import com.cynovel.cling.api.models.models.gyms.Gym;

public final class SelectGymHandler extends kk.l_2 implements jk.l_2 {

    public final CreatePostViewModel state;
    public SelectGymHandler(CreatePostViewModel state) {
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
