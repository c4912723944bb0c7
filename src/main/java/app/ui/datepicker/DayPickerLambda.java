/*
 * Two-argument function object that repeats a CalendarComposables.CalendarGrid call with its
 * captured date, state, locale and selectable predicate, using p1 as the composer.
 */
package app.ui.datepicker;

import java.time.LocalDate;
import java.util.Locale;

public final class DayPickerLambda extends kk.l_2 implements jk.p_2
{
    public final LocalDate date;

    public final CalendarState state;
    public final jk.l_2<LocalDate, Boolean> selectable;

    public final Locale locale;

    public final int flags;

    public DayPickerLambda(LocalDate date, CalendarState state, Locale locale, jk.l_2<? super LocalDate, Boolean> selectable, int flags) {
        super(2);
        this.date = date;
        this.state = state;
        this.locale = locale;
        // Cast from the wildcard type so the predicate can be stored and passed on as one taking
        // LocalDate.
        this.selectable = (jk.l_2<LocalDate, Boolean>) selectable;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1,Object p2)
    {
        // flags | 1 sets bit 0, so 2 becomes 3.
        CalendarComposables.CalendarGrid(this.date, this.state, this.locale, this.selectable, (n0.j_2) p1, this.flags | 1);
        return wj.x_2.a;
    }
}
