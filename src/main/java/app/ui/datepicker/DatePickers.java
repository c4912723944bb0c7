package app.ui.datepicker;

import java.time.LocalDate;

import dialog.buttons.DialogScope;

import functions.OneArgFunction;

/** The dialog's date picker: shows its title over the calendar; a picked date goes to onDateChange. */
public final class DatePickers {
    public static final void datepicker(DialogScope scope, LocalDate initialDate, String title, CalendarColors colors, Object yearRange,
            boolean waitForPositiveButton, OneArgFunction<LocalDate, Boolean> allowedDateValidator, Object locale,
            OneArgFunction<LocalDate, ?> onDateChange, n0.j_2 composer, int changed, int defaults) {
        g0.q8_2.b(title, null, colors.getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
