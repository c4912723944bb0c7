// Stand-in for the date picker library's calendar composables (the dialog date picker's content, header, day grid, day cell
// and arrow button; named app.ui.datepicker.CalendarComposables by the code). The renderer stand-in lays out and draws
// nothing, so these compose nothing.
package app.ui.datepicker;

import java.time.LocalDate;
import java.util.Locale;

import calendar.CalendarEvents;

public final class CalendarComposables {
    public static void CalendarContent(LocalDate viewDate, CalendarState state, CalendarEvents events, n0.j_2 composer, int changed) {
    }

    public static void CalendarTitle(LocalDate viewDate, CalendarState state, CalendarEvents events, Locale locale, n0.j_2 composer, int changed) {
    }

    public static void CalendarGrid(LocalDate viewDate, CalendarState state, Locale locale, jk.l_2<? super LocalDate, Boolean> selectable,
            n0.j_2 composer, int changed) {
    }

    public static void CalendarDayCell(int day, boolean selected, CalendarColors colors, boolean enabled, jk.a_2<wj.x_2> onClick,
            n0.j_2 composer, int changed) {
    }

    public static void CalendarIconButton(int iconRes, boolean enabled, CalendarColors colors, jk.a_2<wj.x_2> onClick, n0.j_2 composer,
            int changed) {
    }
}
