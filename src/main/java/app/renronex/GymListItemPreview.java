/*
 * Content lambda with sample data that calls SelectedGymsSectionKt.SelectedGymsSection with one
 * Gym (id 1, null third field) passed through cf.e_2.q, and null, false or zero for the rest.
 * RenroNexSamples wraps it as listItemComposable, which LoadingPreview displays.
 */
package app.renronex;

import com.cynovel.cling.api.models.models.gyms.Gym;

import n0.i0_2;
import n0.i0_2$b;

public final class GymListItemPreview extends kk.l_2 implements jk.p_2 {
    public static final GymListItemPreview INSTANCE = new GymListItemPreview();

    public GymListItemPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            SelectedGymsSectionKt.SelectedGymsSection(cf.e_2.q(new Gym(1, "Sample gym", null, 124)), null, false,
                    false, 0L, null, null, null, null, null, composer, 0, 1022);
        }
        return wj.x_2.a;
    }
}
