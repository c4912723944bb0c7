/*
 * Two-argument function object that repeats a CalendarComposables.CalendarTitle call with its
 * captured date, state, events and locale, using p1 as the composer.
 */
package app.ui.datepicker;

import java.time.LocalDate;
import java.util.Locale;

import calendar.CalendarEvents;

public final class CalendarTitleLambda extends kk.l_2 implements jk.p_2
{
    public final CalendarEvents events;

    public final CalendarState state;

    public final LocalDate date;


    public final Locale locale;

    public final int flags;

    public CalendarTitleLambda(LocalDate date, CalendarState state, CalendarEvents events,Locale locale, int flags) {
        super(2);
        this.date = date;
        this.state = state;
        this.events = events;
        this.locale = locale;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1,Object p2)
    {
        // The flags are sent with bit 0 set, for example 8 becomes 9; p2 is ignored.
        CalendarComposables.CalendarTitle(this.date, this.state, this.events, this.locale, (n0.j_2) p1, this.flags|1);
        return wj.x_2.a;
    }
}
