/*
 * Two-argument function object that repeats a CalendarDayCell call for one day number with its
 * captured selection state, colours, enabled flag and click callback, drawing into the composer
 * given as p1.
 */
package app.ui.datepicker;

public final class CalendarDayLambda2 extends kk.l_2 implements jk.p_2
{
    public final int day;
    public final int flags;
    public final boolean enabled;

    public final boolean selected;
    public final jk.a_2<wj.x_2> onClick;

    public final CalendarColors colors;
    public CalendarDayLambda2(int day, boolean selected, CalendarColors colors, boolean enabled, jk.a_2<wj.x_2> onClick, int flags) {
        super(2);
        this.day = day;
        this.selected = selected;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1,Object p2)
    {
        // Only p1 is used; the flags go out with their lowest bit set, so 6 is passed as 7.
        CalendarComposables.CalendarDayCell(this.day, this.selected, this.colors, this.enabled, this.onClick, (n0.j_2)p1, this.flags|1);
        return wj.x_2.a;
    }
}
