/*
 * Composable content for the climbs search header. It builds a modifier with e2_2.i, a list state
 * from ComposeHelpers.rememberListState and two shared no-op callbacks. It also builds two states,
 * an angle starting at BoardAngle.Fifteen and search text starting empty, and hands all of them to
 * BoardClimbsScreenKt.SearchHeader. ClimbsComposables wraps it as climbsScreenContent.
 */
package app.valnovel.climb;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsScreenKt;

import app.core.ComposeHelpers;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2$a_2$a;
import w.e2_2;
import wj.x_2;
import x.u0_2;

public final class ClimbsScreenContent extends kk.l_2 implements jk.p_2 {
    public static final ClimbsScreenContent INSTANCE = new ClimbsScreenContent();

    public ClimbsScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.j_2 composer = (n0.j_2) p0;
        // skip recomposition when the inputs are unchanged
        if ((((Number) p1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            y0.f_2 modifier = e2_2.i(y0.f_2.a_2.u, 90);
            u0_2 listState = ComposeHelpers.rememberListState(0, composer, 3);
            NoopUnitAction firstCallback = NoopUnitAction.INSTANCE;
            EmptyUnitCallback secondCallback = EmptyUnitCallback.INSTANCE;
            // remembered angle state, created on first composition
            composer.e(-492369756);
            Object angleValue = composer.g();
            j_2$a_2$a emptyMarker = n0.j_2.a_2.a;
            // A fresh state is built and passed to composer.C only when the value read back equals
            // the marker; otherwise the object already read is reused, so the angle does not go
            // back to Fifteen on later passes.
            if (angleValue == emptyMarker) {
                angleValue = a1.b_2.I(BoardAngle.Fifteen);
                composer.C(angleValue);
            }
            composer.H();
            j3_2 angleState = (j3_2) angleValue;
            // remembered search text state, created on first composition
            composer.e(-492369756);
            Object queryValue = composer.g();
            if (queryValue == emptyMarker) {
                queryValue = a1.b_2.I("");
                composer.C(queryValue);
            }
            composer.H();
            // The angle and query states are passed fifth and sixth, after the two callbacks; the
            // remaining arguments are literals.
            BoardClimbsScreenKt.SearchHeader(modifier, listState, firstCallback, secondCallback, angleState, (j3_2) queryValue, null, composer, 224646, 64);
        }
        return x_2.a;
    }
}
