/*
 * Content lambda with sample data that renders RenroNexScreenKt.RenroNexContent with
 * ProfileResult.Empty.EMPTY, the query text "Some gym", all six boolean arguments false, and one
 * sample Gym with id 1 passed through cf.e_2.q and r7_2.b. RenroNexComposables wraps it as
 * gymItemComposable.
 */
package app.renronex;

import app.ui.ProfileResult;

import com.cynovel.cling.api.models.models.gyms.Gym;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import n0.i0_2;
import n0.i0_2$b;

public final class GymItemPreview extends kk.l_2 implements jk.p_2 {
    public static final GymItemPreview INSTANCE = new GymItemPreview();

    public GymItemPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.j_2 composer = (n0.j_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b trace = i0_2.a_5;
            // Each handler slot gets a no-op that ignores its argument, so nothing the user does
            // in this content changes any state.
            RenroNexScreenKt.RenroNexContent(null, ProfileResult.Empty.EMPTY, "Some gym", false, false, false,
                    false, false, false,
                    r7_2.b(cf.e_2.q(new Gym(1, "Sample gym", "Philadelphia", 116))), OnGymPickedNoOp.INSTANCE,
                    OnBooleanNoOp.INSTANCE, OnTextNoOp.INSTANCE, OnGymDismissedNoOp.INSTANCE, composer,
                    1073742256, 3510, 505);
        }
        return wj.x_2.a;
    }
}
