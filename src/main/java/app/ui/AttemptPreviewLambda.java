/*
 * Draws a ClimbDetailsSheet preview for a boulder, with every ClimbFeature passed as both feature
 * lists, the notes "Some notes" and the Attempt style. Its color is read from the g0.b0_2.a_5
 * composition local. The NoOp and NonNullStringCheckAction instances are passed as its callbacks.
 */
package app.ui;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.ClimbType;

public final class AttemptPreviewLambda extends kk.l_2 implements jk.p_2 {
    public static final AttemptPreviewLambda INSTANCE = new AttemptPreviewLambda();

    public AttemptPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        // The sheet is skipped, and only z() runs, when changedArg masked with 0xb is exactly 2
        // and composer.v() is true. For example, changed 2 can skip, while changed 0 or 3 always
        // builds the sheet.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
            long color = ((g0.a0_2) composer.p(g0.b0_2.a_5)).f();
            ClimbType type = ClimbType.Boulder;
            ClimbDetailsSheetKt.ClimbDetailsSheet(color, type, ClimbFeature.Companion.all(),
                    ClimbFeature.Companion.all(), "Some notes", AttemptStyle.Attempt,
                    "Notes", NoOpClimbFeatureAction.INSTANCE, NoOpAttemptStyleAction.INSTANCE,
                    NonNullStringCheckAction.INSTANCE, composer, 920351280);
        }
        return wj.x_2.a;
    }
}
