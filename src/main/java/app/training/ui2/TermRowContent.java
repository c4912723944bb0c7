/*
 * Row content for one climbing term. Inside a column, it shows ClimbingTermView with the stored
 * colour and a click action bound to that term, followed by a weighted spacer. The term comes from
 * the first argument, the n0.j_2 from the second and the change flags from the third.
 */
package app.training.ui2;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.api.models.models.training.ClimbingTerm;
import com.cynovel.cling.ui.components.SpacerKt;

import s1.a0_2$a;

public final class TermRowContent extends kk.l_2 implements jk.q_2 {
    public final long color;
    public final jk.l_2<ClimbingTerm, wj.x_2> onTermClick;
    public final int flags;

    public TermRowContent(int i, long j, jk.l_2 oneArgFunction) {
        super(3);
        this.color = j;
        this.onTermClick = oneArgFunction;
        this.flags = i;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        ClimbingTerm climbingTerm = (ClimbingTerm) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(climbingTerm, "term");
        // If bits 14 are clear, J on the term sets 4 or 2, so those bits carry the term's state
        // before the skip check.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(climbingTerm) ? 4 : 2;
        }
        // Mask 91 covers bits 1, 2, 8, 16 and 64, and the masked value must be 18 = 2 + 16 (for
        // example J false plus 16 from the caller); v() must also be true before z() skips
        // drawing.
        if ((intValue & 91) == 18 && composer.v()) {
            composer.z();
        } else {
            y0.f_2 modifier = w.e2_2.h(y0.f_2.a_2.u);
            long j = this.color;
            composer.e(-483455358);
            // The column's measure policy comes from w.e_2.c and y0.a_2.a_3.l, and its modifier
            // comes from w.e2_2.h.
            q1.c0_2 measurePolicy = w.s_2.a(w.e_2.c, y0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.a(modifier);
            // As in SearchBar, if x() returns something other than an n0.d_2, s_2.u() runs and an
            // exception is thrown.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, materialized, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            w.v_2 columnScope = w.v_2.a;
            composer.e(511388516);
            jk.l_2<ClimbingTerm, wj.x_2> oneArgFunction = this.onTermClick;
            // The non-short-circuit | makes J run for both the callback and the term. A change in
            // either, or the sentinel from g(), rebuilds the TermSelectAction; otherwise the
            // stored one is reused.
            boolean changedTerm = composer.J(oneArgFunction) | composer.J(climbingTerm);
            Object value = composer.g();
            if (changedTerm || value == n0.j_2.a_2.a) {
                value = new TermSelectAction(oneArgFunction, climbingTerm);
                composer.C(value);
            }
            composer.H();
            // The flags argument combines the term's bits 14 with (flags >> 9) & 112; for example,
            // an intValue of 6 and flags of 32768 give 6 | 64 = 70.
            ClimbingTermViewKt.ClimbingTermView(climbingTerm, j, 0.0f, 0.0f, (jk.a_2) value, composer, (intValue & 14) | ((this.flags >> 9) & 112), 12);
            SpacerKt.columnWeightSpacer(columnScope, 0.0f, composer, 6, 1);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return wj.x_2.a;
    }
}
