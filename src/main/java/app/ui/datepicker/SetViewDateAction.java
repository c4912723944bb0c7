/*
 * Click callback that stores its captured date as the state's view date. DayGridItemLambda creates
 * one per day cell, so the new value feeds back into which day shows as selected.
 */
package app.ui.datepicker;

import java.time.LocalDate;

public final class SetViewDateAction extends kk.l_2 implements jk.a_2
{
    public final LocalDate date;
    public final CalendarState state;

    public SetViewDateAction(CalendarState state, LocalDate date) {
        super(0);
        this.state = state;
        this.date = date;
    }

    @Override
    public Object invoke() {
        LocalDate date = this.date;
        kk.k_2.e(date, "date");
        CalendarState state = this.state;
        // Throws NullPointerException when state is null, before any write.
        state.getClass();
        state.viewDate.setValue(date);
        return wj.x_2.a;
    }
}
