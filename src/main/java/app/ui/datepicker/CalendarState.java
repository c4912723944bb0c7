/*
 * Holds the date picker's shared state. The view date and the year-picker visibility are each
 * wrapped through a1.b_2.I, while the colours, scheduler and animation duration are fixed at
 * construction.
 */
package app.ui.datepicker;

import java.time.LocalDate;

import n0.v1_2;

public final class CalendarState {
    public final v1_2 viewDate;
    public final v1_2 yearPickerVisible;
    public final long animationDuration;
    public final CalendarColors colors;
    public final qk.i_2 scheduler;

    /**
     * Casts the stored value back to LocalDate; SetViewDateAction is what writes it.
     */
    public final LocalDate getViewDate() {
        return (LocalDate)this.viewDate.getValue();
    }

    public CalendarState(LocalDate viewDate, CalendarColors colors, qk.i_2 scheduler, long animationDuration) {
        this.colors = colors;
        this.scheduler = scheduler;
        this.animationDuration = animationDuration;
        this.viewDate = a1.b_2.I(viewDate);
        // The year picker starts hidden; ToggleVisibilityAction and ResetSelectionAction change it
        // later.
        this.yearPickerVisible = a1.b_2.I(Boolean.FALSE);
    }
}
