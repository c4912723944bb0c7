/*
 * Draws a single element through w.k_2.a whose modifier chain starts at Modifier.Companion.u and
 * ends by applying the captured color value.
 */
package app.sessiondetail;

import jk.Function2;
import kk.Lambda;
import n0.Composer;
import n0.i0_2$b;
import w.e2_2;
import wj.Unit;
import app.ui.composed.Modifier;

public final class TintedIconContent extends Lambda implements Function2 {
    public final long colorValue;

    public TintedIconContent(long colorValue) {
        super(2);
        this.colorValue = colorValue;
    }

    @Override // jk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // The value 4 goes to e2_2.q after e2_2.f, and the color is applied last, after both.
            w.k_2.a(a1.b_2.l(e2_2.q(e2_2.f(Modifier.Companion.u), 4), this.colorValue), composer, 0);
        }
        return Unit.a;
    }
}
