/*
 * Composable that shows a gradient image label with the in-progress report text when its Boolean
 * argument is true, and draws nothing when it is false.
 */
package app.solsavel;

import com.cynovel.cling.ui.components.GradientImageLabel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import jk.Function3;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;

import wj.Unit;

public final class ReportProgressLambda extends Lambda implements
        Function3 {

    public final static ReportProgressLambda INSTANCE =
            new ReportProgressLambda();

    public ReportProgressLambda() {
        super(3);

    }

    @Override
    public Object invoke(Object isInProgress, Object composer, Object changed) {
        return invoke(((Boolean) isInProgress).booleanValue(),((Composer)composer), ((Number)changed).intValue());
    }


    public Unit invoke(boolean isInProgress, Composer composer, int changed) {
        // Example: with changed 0 and composer.c(true) returning true, changed becomes 4. Since 4
        // & 91 is 0, not 18, the body below runs whatever composer.v() returns.
        if ((changed & 14) == 0) {
            changed |= composer.c(isInProgress) ? 4 : 2;
        }
        if (!((changed & 91) == 18 && composer.v())) {
            i0_2$b marker = i0_2.a_5;
            // When isInProgress is false, this branch emits nothing, so no progress text appears.
            if (isInProgress) {
                GradientImageLabel.ShowImageLabel(
                        0, f4_2.J(
                                com.clingapp.com.R.string.board_climb_details_report_text_in_progress, composer),
                        0L, 0.0F, true,
                        0L, false, composer, 24576, 109);
            }
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
