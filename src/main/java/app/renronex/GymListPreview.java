/*
 * Sample content that differs from GymItemPreview in three ways: the query is empty, the eighth
 * argument is true, and two Gyms (ids 1 and 2) go through cf.e_2.r and r7_2.b. It also uses a
 * different set of no-op handlers. RenroNexComposables keeps it as gymListComposable, which
 * IndicatorPreview displays.
 */
package app.renronex;

import app.ui.ProfileResult;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import n0.i0_2;
import n0.i0_2$b;

public final class GymListPreview extends kk.l_2 implements jk.p_2 {
    public static final GymListPreview INSTANCE = new GymListPreview();

    public GymListPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            RenroNexScreenKt.RenroNexContent(null, ProfileResult.Empty.EMPTY, "", false, false, false, false,
                    true, false,
                    r7_2.b(cf.e_2.r(new Gym[]{new Gym(1, "Sample gym", "Philadelphia", 116),
                    new Gym(2, "Sample gym #2", "Philadelphia #2", 116)})), OnGymLongPressNoOp.INSTANCE,
                    OnToggleNoOp.INSTANCE, OnSubmitNoOp.INSTANCE, OnGymSelectedNoOp.INSTANCE, composer, 1086325168,
                    3510, 377);
        }
        return wj.x_2.a;
    }
}
