/*
 * Row-scoped content that places a weighted spacer on each side of a column holding $buttonText,
 * $text and a fixed "Project" label, each aligned with j2.h_2(3). The column's layout node is set
 * up inline through a fixed sequence of composer calls. Bits of $changed supply the flags for the
 * first two texts.
 */
package app.journal.ui;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.ui.components.SpacerKt;

import g0.q8_2;
import g0.w0_2;

import app.core.Presets;

import n0.i0_2$b;

import w.z1_2;

public final class SessionButtonContent extends kk.l_2 implements jk.q_2 {
    public final long $color;
    public final String $buttonText;
    public final int $changed;
    public final y1.z_2 $style;
    public final String $text;

    public SessionButtonContent(long j, String str, int i, y1.z_2 style, String str2) {
        super(3);
        this.$color = j;
        this.$buttonText = str;
        this.$changed = i;
        this.$style = style;
        this.$text = str2;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        z1_2 rowScope = (z1_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.k_2.f(rowScope, "$this$Button");
        int i = intValue;
        // When the low flag bits are unset, they are filled from composer.J(rowScope), with 4 if
        // it returns true and 2 otherwise; e.g. intValue 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            i = (composer.J(rowScope) ? 4 : 2) | intValue;
        }
        // The body runs unless (i & 91) ^ 18 is 0 and composer.v() is true.
        if (((i & 91) ^ 18) != 0 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            // Both row spacers receive these same two bits of i.
            int i2 = i & 14;
            SpacerKt.rowWeightSpacer(rowScope, 0.0f, composer, i2, 1);
            y0.b_2.a_2 alignment = y0.a_2.a_3.m;
            w.e_2.h_2 arrangement = w.e_2.g(4);
            long color = this.$color;
            String buttonText = this.$buttonText;
            y1.z_2 style = this.$style;
            String text = this.$text;
            composer.e(-483455358);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            q1.c0_2 measurePolicy = w.s_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(modifierCompanion);
            // If composer.x() is not an n0.d_2, androidx.activity.s_2.u() runs and a
            // NullPointerException is thrown.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            // These calls must keep their order: u, then f with the factory when o() is true or B
            // otherwise, then w, then the measure policy, density and layout direction updates.
            composer.u();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.B();
            }
            composer.w();
            androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
            g0.c_2.a(0, content, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            SpacerKt.columnWeightSpacer(w.v_2.a, 0.0f, composer, 6, 1);
            // All three text styles come from y1.z_2.a with $color as the second argument, built
            // on Presets.heroStyle, $style and Presets.chipStyle in turn.
            y1.z_2 heroStyle = y1.z_2.a(Presets.heroStyle, color, 0L, null, null, 0L, null, null, 0L, null, 4194302);
            j2.h_2 textAlign = new j2.h_2(3);
            int changed = this.$changed;
            // Flags for this text come from $changed, e.g. 0x600 >> 9 is 3 and 3 & 14 keeps 2; the
            // second text shifts by 12 instead.
            q8_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, heroStyle, composer, (changed >> 9) & 14, 3456, 52734);
            y1.z_2 textStyle = y1.z_2.a(style, color, 0L, null, null, 0L, null, null, 0L, null, 4194302);
            q8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, (changed >> 12) & 14, 0, 65022);
            y0.f_2 topPadding = androidx.activity.s_2.G(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            y1.z_2 chipStyle = y1.z_2.a(Presets.chipStyle, color, 0L, null, null, 0L, null, null, 0L, null, 4194302);
            // The label and its flags are fixed, so only $color and chipStyle affect it.
            q8_2.b("Project", topPadding, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 1, 0, null, chipStyle, composer, 54, 3456, 52732);
            w0_2.d(composer);
            SpacerKt.rowWeightSpacer(rowScope, 0.0f, composer, i2, 1);
            return wj.x_2.a;
        }
        composer.z();
        return wj.x_2.a;
    }
}
