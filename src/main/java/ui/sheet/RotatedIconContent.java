/*
 * Same body shape as DefaultIconContent, registered in SheetDefaults' static block. It differs in
 * the size given to e2_2.n, the g.x_2.I wrapper with 45.0f, the a0_2.b argument and the flag
 * values 3504 and 0.
 */
package ui.sheet;

import d1.a0_2;

import g.x_2;

import g0.g2_2;

import jk.p_2;

import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import w.e2_2;

import y0.f_2;

public final class RotatedIconContent extends l_2 implements p_2 {
    public static final RotatedIconContent INSTANCE = new RotatedIconContent();

    public RotatedIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 icC = (j_2) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 11) != 2 || !(icC).v()) {
            i0_2$b marker = i0_2.a_5;
            f_2 iconModifier = x_2.I(e2_2.n(f_2.a_2.u, 32), 45.0f);
            g2_2.b(h0.a_2.a(), null, iconModifier, a0_2.b, icC, 3504, 0);
        } else {
            icC.z();
        }
        // This is fully qualified because the import of g.x_2 claims the simple name x_2 in this
        // file.
        return wj.x_2.a;
    }
}
