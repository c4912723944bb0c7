/*
 * Callback that closes the year picker, first launching a scroll through cf.e_2.p on the captured
 * scope unless skipScroll is set. The launched YearPickerScrollLambda gets the events, baseYear
 * and targetDate. Whether or not a scroll is launched, yearPickerVisible is set to false before
 * invoke returns.
 */
package app.ui.datepicker;

import java.time.LocalDate;

import calendar.CalendarEvents;

public final class ResetSelectionAction extends kk.l_2 implements jk.a_2
{
    public final LocalDate targetDate;

    public final CalendarEvents events;

    public final vk.d0_2 scope;

    public final CalendarState state;
    public final int baseYear;

    public final boolean skipScroll;
    public ResetSelectionAction(boolean skipScroll, vk.d0_2 scope, CalendarState state, CalendarEvents events, int baseYear, LocalDate targetDate) {
        super(0);
        this.skipScroll = skipScroll;
        this.scope = scope;
        this.state = state;
        this.events = events;
        this.baseYear = baseYear;
        this.targetDate = targetDate;
    }

    @Override
    public Object invoke()
    {
        // With skipScroll true, the picker is hidden without starting any scroll.
        if (!this.skipScroll) {
            int year = this.baseYear;
            LocalDate targetDate = this.targetDate;
            CalendarEvents events = this.events;
            cf.e_2.p(scope, null, 0, new YearPickerScrollLambda(events, year, targetDate, null), 3);
        }

        this.state.yearPickerVisible.setValue(Boolean.FALSE);
        return wj.x_2.a;
    }
}
