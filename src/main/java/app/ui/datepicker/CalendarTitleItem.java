/*
 * Draws a title string inside a box of size 40, coloured with the shared state's content colour.
 * When invoked with an item scope, a composer and a change-flag integer, it either builds the box
 * and its text or calls composer.z(). The box is emitted by an inline series of composer calls in
 * a fixed order. Two composer.e keys come first, then the measure policy and three o1_2 values are
 * read. Next comes composer.f(nodeFactory) or composer.B(), then the property writes, the modifier
 * content and finally the text. Keep that order when editing.
 */
package app.ui.datepicker;

import androidx.appcompat.widget.w0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import g0.q8_2;

import n0.i0_2;
import n0.i0_2$b;

import s1.a0_2$a;

import w.e2_2;

public final class CalendarTitleItem extends kk.l_2 implements jk.q_2
{
    public final CalendarState state;

    public final String title;
    public CalendarTitleItem(CalendarState state, String title)
    {
        super(3);
        this.state = state;
        this.title = title;
    }

    @Override
    public Object O(Object p1,Object p2,Object p3)
    {
        y.z_2 itemScope = (y.z_2) p1;
        n0.j_2 composer = (n0.j_2) p2;
        int changed = ((Number) p3).intValue();
        kk.k_2.f(itemScope, "$this$item");
        // Same gate as CalendarItemContent: the box is drawn unless the masked flags match the
        // tested pattern and composer.v() returns true.
        if (((changed & 81) != 16) || !composer.v()) {
            i0_2$b localThemeLocalsKey1 = i0_2.a_5;
            y0.f_2.a_2 companion = y0.f_2.a_2.u;
            y0.f_2 modifier = e2_2.n(companion, 40);
            // Inlined 40dp box holding the centred label
            composer.e(733328855);
            q1.c0_2 measurePolicy = w.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // These three values are read from the composer here and written into the node below.
            m2.c_2 localDensity = (m2.c_2)composer.p(o1_2.e_4);
            m2.l_2 localLayoutDirection = (m2.l_2)composer.p(o1_2.k_3);
            w4_2 localViewConfiguration = (w4_2)composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 modifierContent = q1.s_2.a(modifier);
            // If composer.x() is not an n0.d_2, androidx.activity.s_2.u() is called and the
            // following throw null raises NullPointerException if it returns, so nothing is drawn.
            if (!(composer.x() instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            } else {
                composer.u();
                // composer.o() decides between composer.f with the node factory and composer.B().
                if (composer.o()) {
                    composer.f(nodeFactory);
                } else {
                    composer.B();
                }

                composer.w();
                // Measure policy, density and layout direction are written under keys from
                // s1.g_2.a_2; the view configuration follows in the next call.
                androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composer, localDensity, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composer, localLayoutDirection, s1.g_2.a_2.f);
                w0_2.e(0, modifierContent, a1_2.b(composer, localViewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
                y0.f_2 textModifier = e2_2.u(e2_2.g(jd.a_2.q(companion, 0.8F)), y0.a_2.a_3.e, 2);
                y1.z_2 textStyle = new y1.z_2(0L, androidx.activity.s_2.s(14), d2.a0_2.y, 262137);
                // Taken from the shared state, so every title drawn with one CalendarState uses
                // the same content colour.
                long textColor = this.state.colors.getContentColor();
                String text = this.title;
                kk.k_2.e(text, "it");
                q8_2.d(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32760);
                androidx.appcompat.widget.e0_2.e(composer);
            }
        } else {
            composer.z();
        }

        return wj.x_2.a;
    }
}
