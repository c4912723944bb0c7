/*
 * Renders RecordFooterView as a preview for a top-rope climb at 6.0, with Burly as the only
 * selected feature out of every ClimbFeature. The long optional argument tail is filled with
 * nulls, zeros and the fixed integer masks shown.
 */
package app.ui;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.ClimbType;

import java.util.List;

public final class ClimbPreviewLambda extends kk.l_2 implements jk.p_2 {
    public static final ClimbPreviewLambda INSTANCE = new ClimbPreviewLambda();

    public ClimbPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b runtimeMarker = n0.i0_2.a_5;
            ClimbType type = ClimbType.TopRope;
            // The selected-feature list comes from cf.e_2.q given Burly alone, while the full
            // ClimbFeature list is passed separately as the available set.
            List features = cf.e_2.q(ClimbFeature.Burly);
            ClimbDetailsSheetKt.RecordFooterView(true, type, 6.0, 0.0, true, null, features,
                    ClimbFeature.Companion.all(), "", false, true, null, null, null,
                    null, null, null, null, null, null, null, 0, null, 0, 0L, 0L, composer, 924544438, 6, 0,
                    67106816);
        }
        return wj.x_2.a;
    }
}
