/*
 * Content that draws a LabelButton labelled "Gym Areas" with its other arguments left to the flags
 * 6 and 62, skipping through z() when changed masked by 11 is 2 and v() is true;
 * GymViewComposables wraps it as gymAreasTitle.
 */
package zenrinix;

import n0.i0_2$b;

public final class GymAreasTitle extends kk.l_2 implements jk.p_2 {
    public static final GymAreasTitle INSTANCE = new GymAreasTitle();

    public GymAreasTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            com.cynovel.cling.ui.components.ComposeComponentsKt.LabelButton("Gym Areas", 0L, null, 0.0F, 0L, null, composer, 6, 62);
        }
        return wj.x_2.a;
    }
}
