/*
 * Singleton three-argument function that draws one empty cell of size 40. DayGridLambda places it
 * once for each leading blank slot before the first day.
 */
package app.ui.datepicker;

import n0.i0_2;
import n0.i0_2$b;

import w.e2_2;

public final class CalendarItemContent extends kk.l_2 implements jk.q_2
{
    public static final CalendarItemContent INSTANCE = new CalendarItemContent();
    public CalendarItemContent() {
        super(3);
    }

    @Override
    public Object O(Object p1,Object p2,Object p3)
    {
        y.z_2 itemScope = (y.z_2) p1;
        n0.j_2 composer = (n0.j_2) p2;
        int changed = ((Number) p3).intValue();
        kk.k_2.f(itemScope, "$this$item");
        // Draws when the masked change flags differ from the tested pattern or composer.v()
        // returns false; otherwise it calls composer.z() and emits nothing.
        if (((changed & 81) != 16) || !composer.v()) {
            i0_2$b localThemeLocalsKey1 = i0_2.a_5;
            int modifierKey = y0.f_2.s_3;
            // Empty 40dp cell
            w.k_2.a(e2_2.n(y0.f_2.a_2.u, 40), composer, 6);
        } else {
            composer.z();
        }

        return wj.x_2.a;
    }
}
