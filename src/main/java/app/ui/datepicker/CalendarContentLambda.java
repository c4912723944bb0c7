/*
 * Two-argument function object that repeats a CalendarComposables.CalendarContent call with the
 * captured date, state and events, taking the composer from its first argument.
 */
package app.ui.datepicker;

import java.time.LocalDate;

import calendar.CalendarEvents;

public final class CalendarContentLambda extends kk.l_2 implements jk.p_2
{
    public final int flags;

    public final CalendarState state;

    public final LocalDate date;
    public final CalendarEvents events;

    public CalendarContentLambda(LocalDate date, CalendarState state, CalendarEvents events, int flags) {
        super(2);
        this.date = date;
        this.state = state;
        this.events = events;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1,Object p2)
    {
        // The stored flags go out with the lowest bit set, so 0 arrives as 1; the second argument
        // is ignored.
        CalendarComposables.CalendarContent(this.date, this.state, this.events, (n0.j_2) p1, this.flags|1);
        return wj.x_2.a;
    }
}
