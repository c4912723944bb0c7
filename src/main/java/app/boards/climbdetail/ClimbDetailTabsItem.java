/*
 * Builds the tabs item as a column with 12 between children. It holds a SelectionList with two
 * labels, posts then sessions, and a 160-wide divider beneath. The selected index is read from
 * $selectedTab's current value, and $onTabSelected is passed straight to SelectionList, so the tab
 * choice is kept outside this class.
 */
package app.boards.climbdetail;

import androidx.compose.ui.platform.w4_2;

import app.theme.ColorPalette;
import app.ui.SelectionListKt;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import n0.j3_2;

import w.e2_2;

public final class ClimbDetailTabsItem extends kk.l_2 implements jk.q_2 {
    public final j3_2<Integer> $selectedTab;
    public final jk.l_2<Integer, wj.x_2> $onTabSelected;
    public final int $$changed;

    /**
     * The int comes first but is stored as $$changed; the raw j3_2 and jk.l_2 arguments go into
     * generic fields unchecked, so a wrong type fails only when used.
     */
    public ClimbDetailTabsItem(int i, j3_2 mutableStateValue, jk.l_2 oneArgFunction) {
        super(3);
        this.$selectedTab = mutableStateValue;
        this.$onTabSelected = oneArgFunction;
        this.$$changed = i;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        x.f_2 item = (x.f_2) obj;
        n0.j_2 it = (n0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        kk.k_2.f(item, "$this$item");
        // Bits 0, 4 and 6 of changed must read exactly 0x10 (for example changed = 0x10) and
        // it.v() must be true for it.z() to run instead of the layout.
        if ((changed & 0x51) == 16 && it.v()) {
            it.z();
        } else {
            n0.i0_2$b composeMarker = n0.i0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            y0.f_2 columnModifier = e2_2.h(modifierCompanion);
            y0.b_2.a_2 start = y0.a_2.a_3.m;
            w.e_2.h_2 arrangement = w.e_2.g(12);
            jk.l_2<Integer, wj.x_2> onTabSelected = this.$onTabSelected;
            it.e(-483455358);
            q1.c0_2 measurePolicy = w.s_2.a(arrangement, start, it);
            it.e(-1323940314);
            m2.c_2 density = (m2.c_2) it.p(androidx.compose.ui.platform.o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) it.p(androidx.compose.ui.platform.o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) it.p(androidx.compose.ui.platform.o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(columnModifier);
            if (!(it.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            it.u();
            if (it.o()) {
                it.f(nodeFactory);
            } else {
                it.B();
            }
            it.w();
            androidx.activity.s_2.J(it, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(it, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(it, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, content, androidx.fragment.app.a1_2.b(it, viewConfiguration, s1.g_2.a_2.g, it), it,
                    2058660585);
            // Label index 0 is posts and 1 is sessions, in array order. $$changed >> 15 & 0xe000
            // moves bits 28 to 30 into bits 13 to 15, so bit 28 becomes 0x2000, and 6 is then set.
            SelectionListKt.SelectionList(androidx.activity.s_2.G(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    cf.e_2.r(new String[]{f4_2.J(com.clingapp.com.R.string.board_climb_details_tab_posts, it),
                            f4_2.J(com.clingapp.com.R.string.board_climb_details_tab_sessions, it)}),
                    ((Number) this.$selectedTab.getValue()).intValue(), 0L, onTabSelected, it,
                    this.$$changed >> 15 & 0xe000 | 6, 8);
            // The divider is 160 wide, 1 thick and slateDark, and takes 16 from E and 16 as the
            // last padding value of G.
            y0.f_2 dividerBase = e2_2.q(modifierCompanion, 160);
            float horizontalPadding = 16;
            jd.a_2.k(androidx.activity.s_2.G(e2_2.i(a1.b_2.l(androidx.activity.s_2.E(dividerBase, horizontalPadding,
                    0.0F, 2), ColorPalette.slateDark), 1), 0.0F, 0.0F, 0.0F, horizontalPadding, 7), it, 0);
            it.H();
            it.I();
            it.H();
            it.H();
        }
        return wj.x_2.a;
    }
}
