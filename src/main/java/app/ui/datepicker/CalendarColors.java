/*
 * Colour source for the calendar: three fixed long colours plus two selection-dependent values
 * obtained through a composer.
 */
package app.ui.datepicker;

import n0.r1_2;

public interface CalendarColors {
    long getTitleColor();
    long getWeekdayColor();
    long getContentColor();
    r1_2 dayContentColor(boolean selected, n0.j_2 composer);
    r1_2 containerColor(boolean selected, n0.j_2 composer);
}
