/*
 * Two-argument function object that repeats a CalendarIconButton call with a captured icon
 * resource, enabled flag, colours and click callback, drawing into the composer given as its first
 * argument.
 */
package app.ui.datepicker;

public final class CalendarDayLambda extends kk.l_2 implements jk.p_2
{
    public final boolean enabled;

    public final CalendarColors colors;
    public final int flags;
    public final int iconRes;
    public final jk.a_2<wj.x_2> onClick;
    public CalendarDayLambda(int iconRes, boolean enabled, CalendarColors colors, jk.a_2<wj.x_2> onClick, int flags)
    {
        super(2);
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1,Object p2)
    {
        // Bit 0 of flags is forced on, for example 4 becomes 5; p2 is not read.
        CalendarComposables.CalendarIconButton(this.iconRes,this.enabled, this.colors, this.onClick, (n0.j_2) p1, this.flags|1);
        return wj.x_2.a;
    }
}
