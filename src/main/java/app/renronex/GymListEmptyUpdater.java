/*
 * Takes a gym id, filters matching gyms out of gyms through a GymIdPredicate, then writes whether
 * fewer than 1 gym remains. For example, ids [1, 2] with input 1 leave one gym and set isEmpty to
 * false.
 */
package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

import n0.r1_2;

public final class GymListEmptyUpdater extends kk.l_2 implements jk.l_2 {
    public final w0.u_2<Gym> gyms;
    public final r1_2<Boolean> isEmpty;

    public GymListEmptyUpdater(w0.u_2<Gym> gyms, r1_2<Boolean> isEmpty) {
        super(1);
        this.gyms = gyms;
        this.isEmpty = isEmpty;
    }

    @Override
    public final Object invoke(Object p1) {
        int id = ((Number) p1).intValue();
        GymIdPredicate predicate = new GymIdPredicate(id);
        w0.u_2<Gym> gymList = gyms;
        // Removes every gym with the given id
        xj.s_2.S(gymList, predicate);
        // isEmpty is written on every call, even when no gym matched the id.
        Boolean b = gymList.size() < 1;
        isEmpty.setValue(b);
        return wj.x_2.a;
    }
}
