/*
 * Supplies the body that SheetDefaults wraps as defaultIcon, which SheetTextButton hands to
 * f2_2.a. Invoke either emits the icon call or takes the skip path.
 */
package ui.sheet;

import g0.g2_2;

import jk.p_2;

import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import w.e2_2;

import wj.x_2;

import y0.f_2;

public final class DefaultIconContent extends l_2 implements p_2 {
    public static final DefaultIconContent INSTANCE = new DefaultIconContent();

    public DefaultIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 icC = (j_2) p1;
        int intValue = ((Number) p2).intValue();
        // Example: p2 = 3 gives 3 & 11 = 3, so the emit branch runs whatever icC.v() returns.
        // icC.z() runs only when the masked bits equal 2 and v() is true.
        if ((intValue & 11) != 2 || !(icC).v()) {
            i0_2$b marker = i0_2.a_5;
            f_2 iconModifier = e2_2.n(f_2.a_2.u, 24);
            g2_2.b(h0.b_2.a(), null, iconModifier, 0L, icC, 432, 8);
        } else {
            icC.z();
        }
        return x_2.a;
    }
}
