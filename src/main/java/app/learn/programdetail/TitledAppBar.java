/*
 * Three-argument body for a FullScreenCoverAppBar receiver. It passes a title string captured at
 * construction to q8_2.b in the kb.d_2.d style, with a color from the composer. It differs from
 * ProgramDetailAppBar only in taking the text from this fixed string rather than from a view model
 * holder.
 */
package app.learn.programdetail;

import g0.q8_2;

import n0.i0_2$b;

import w.z1_2;

public final class TitledAppBar extends kk.l_2 implements jk.q_2 {
    public final String $title;

    public TitledAppBar(String str) {
        super(3);
        this.$title = str;
    }

    @Override // jk.q_2
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) receiver;
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kk.k_2.f(rowScope, "$this$FullScreenCoverAppBar");
        if ((intValue & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b composeMarker = n0.i0_2.a_5;
            q8_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y1.z_2.a(kb.d_2.d, ((g0.a0_2) composer.p(g0.b0_2.a_5)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), composer, 0, 0, 65534);
        }
        return wj.x_2.a;
    }
}
