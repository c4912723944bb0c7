/*
 * Three-argument function object that draws the calendar content for its stored date. It forwards
 * that date, the state and the events to CalendarComposables.CalendarContent, with p2 as the
 * composer and a fixed flag value of 72. A wrong argument type throws ClassCastException, and the
 * integer in p3 is read but not used.
 */
package app.ui.datepicker;

import java.time.LocalDate;

import calendar.CalendarEvents;
import n0.i0_2;
import n0.i0_2$b;

public final class AnimatedVisibilityLambda extends kk.l_2 implements jk.q_2
{
    public final CalendarEvents events;

    public final CalendarState state;

    public final LocalDate date;

    public AnimatedVisibilityLambda(LocalDate date, CalendarState state, CalendarEvents events) {
        super(3);
        this.date = date;
        this.state = state;
        this.events = events;
    }

    @Override
    public Object O(Object p1,Object p2,Object p3)
    {
        q.v_2 visibilityScope = (q.v_2) p1;
        n0.j_2 composer = (n0.j_2) p2;
        ((Number) p3).intValue();
        kk.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        i0_2$b localThemeLocalsKey1 = i0_2.a_5;
        LocalDate viewDate = this.date;
        kk.k_2.e(viewDate, "viewDate");
        CalendarComposables.CalendarContent(viewDate, this.state, this.events, composer, 72);
        return wj.x_2.a;
    }
}
