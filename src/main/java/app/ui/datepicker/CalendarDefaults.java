/*
 * Holds one shared u0.a_2 built once from CalendarItemContent.INSTANCE, which DayGridLambda uses
 * for blank cells.
 */
package app.ui.datepicker;

public final class CalendarDefaults
{
    public static final u0.a_2 itemContent = u0.b_2.c(-405604768,
            CalendarItemContent.INSTANCE, false);
}
