/*
 * Preview content that calls GymAreaListScreen with two single-item lists, each built by cf.e_2.q
 * around an Overhang GymArea stamped by DateUtils.formatNowIso, both flags true and no-op
 * callbacks; GymViewComposables wraps it and NavigationIconButton draws it.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.gyms.GymArea;

import n0.i0_2$b;

public final class GymAreaPreview extends kk.l_2 implements jk.p_2 {
    public static final GymAreaPreview INSTANCE = new GymAreaPreview();

    public GymAreaPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // Skips through z() when changed masked by 11 equals 2 and v() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            GymAreasScreenKt.GymAreaListScreen(cf.e_2.q(new GymArea(app.core.DateUtils.formatNowIso(), WallType.Overhang.getKey())),
                    cf.e_2.q(new GymArea(app.core.DateUtils.formatNowIso(), WallType.Overhang.getKey())), true, true,
                    kk.Aliases.as(jk.l_2.class, GymAreaNoOp.instance), NoOpAction.instance, NoOpAction.instance, composer, 1797504);
        }
        return wj.x_2.a;
    }
}
