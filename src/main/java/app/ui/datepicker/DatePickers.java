package app.ui.datepicker;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import dialog.buttons.DialogScope;

import functions.OneArgFunction;

/**
 * The dialog's date picker: shows its title over the calendar; a date picked (typed as yyyy-MM-dd under the title) that the
 * validator allows goes to onDateChange.
 */
public final class DatePickers {
    public static final void datepicker(DialogScope scope, LocalDate initialDate, String title, CalendarColors colors, Object yearRange,
            boolean waitForPositiveButton, OneArgFunction<LocalDate, Boolean> allowedDateValidator, Object locale,
            OneArgFunction<LocalDate, ?> onDateChange, n0.j_2 composer, int changed, int defaults) {
        int from = androidx.compose.runtime.Composer.mark();
        g0.q8_2.b(title, null, colors.getTitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        androidx.compose.runtime.Composer.onValueChange(from, (kotlin.jvm.functions.Function1<String, Object>) picked -> {
            LocalDate date;
            try {
                date = LocalDate.parse(picked);
            } catch (DateTimeParseException e) {
                return null;
            }
            return allowedDateValidator.invoke(date) ? onDateChange.invoke(date) : null;
        });
    }
}
