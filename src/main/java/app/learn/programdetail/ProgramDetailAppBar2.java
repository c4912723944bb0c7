/*
 * Composable row content for a full-screen app bar. When its inputs are reported unchanged and the
 * composer allows skipping it does nothing; otherwise it draws an icon button that runs onClick,
 * sized from 24, with ProgramDetailSingletons.iconContent inside.
 */
package app.learn.programdetail;

import g0.f2_2;

import n0.i0_2$b;

import w.e2_2;
import w.z1_2;

public final class ProgramDetailAppBar2 extends kk.l_2 implements jk.q_2 {
    public final jk.a_2<wj.x_2> onClick;
    public final int changed;
    
    public ProgramDetailAppBar2(int changed, jk.a_2 onClick) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
    }
    
    @Override
    public final Object O(Object o, Object o2, Object o3) {
        z1_2 rowScope = (z1_2) o;
        n0.j_2 composer = (n0.j_2) o2;
        int intValue = ((Number) o3).intValue();
        kk.k_2.f(rowScope, "$this$FullScreenCoverAppBar");
        if ((intValue & 0x51) == 16 && composer.v()) {
            composer.z();
        }
        else {
            i0_2$b marker = n0.i0_2.a_5;
            y0.f_2 iconModifier = e2_2.n(y0.f_2.a_2.u, 24);
            // Bits 0xe00 of changed move down to 0xe; e.g. changed 0x400 gives 2, and 2 | 0x6030
            // sends 0x6032.
            f2_2.a(this.onClick, iconModifier, false, null, ProgramDetailSingletons.iconContent, composer, this.changed >> 9 & 0xe | 0x6030, 12);
        }
        return wj.x_2.a;
    }
}
