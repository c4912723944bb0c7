package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

/**
 * Matches the gyms that have the given id.
 */
public final class GymIdPredicate extends kk.l_2 implements jk.l_2 {
    public final int id;

    public GymIdPredicate(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        Gym gym = (Gym) p1;
        // Only the id is compared; no other field of the gym affects a match.
        return gym.getId() == id;
    }
}
