/*
 * Three-argument body for a FullScreenCoverAppBar receiver. It passes the stored back action, a
 * modifier built with 32 and ArrowIconSingletons.arrowIconContent to f2_2.a, using change bits
 * taken from the stored dirty value.
 */
package app.learn.programdetail;

import g0.f2_2;

import n0.i0_2$b;

import w.e2_2;
import w.z1_2;

public final class BackIconButton extends kk.l_2 implements jk.q_2 {
    public final jk.a_2<wj.x_2> $onBackClick;
    public final int $$dirty;

    public BackIconButton(int dirty, jk.a_2 onBackClick) {
        super(3);
        this.$onBackClick = onBackClick;
        this.$$dirty = dirty;
    }

    @Override // jk.q_2
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) receiver;
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kk.k_2.f(rowScope, "$this$FullScreenCoverAppBar");
        // 81 keeps bits 0, 4 and 6; only a masked value of 16, with composer.v() true, leads to
        // composer.z().
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, 32);
            // Picks bits 7 to 9 of dirty: with dirty = 384, 384 >> 6 = 6 and 6 & 14 = 6, which is
            // then ORed with 24624.
            int onClickFlags = (this.$$dirty >> 6) & 14;
            f2_2.a(this.$onBackClick, iconModifier, false, null, ArrowIconSingletons.arrowIconContent, composer, onClickFlags | 24624, 12);
        }
        return wj.x_2.a;
    }
}
