/*
 * Zero-argument callback that, each time it is invoked, calls cf.e_2.p with the captured scope and
 * a new CalendarScrollBackLambda over the events, then returns wj.x_2.a.
 */
package app.ui.datepicker;

import calendar.CalendarEvents;

public final class ScrollBackAction extends kk.l_2 implements jk.a_2
{
    public final CalendarEvents events;

    public final vk.d0_2 scope;
    public ScrollBackAction(vk.d0_2 scope, CalendarEvents events) {
        super(0);
        this.scope = scope;
        this.events = events;
    }

    @Override
    public Object invoke()
    {
        CalendarEvents events = this.events;
        cf.e_2.p(scope, null, 0, new CalendarScrollBackLambda(events, null), 3);
        return wj.x_2.a;
    }
}
