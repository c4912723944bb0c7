package calendar;

import app.ui.datepicker.DefaultCalendarColors;

/** The date picker's default colours around one accent colour (selected day and title). */
public final class CalendarColorDefaults {
    public static final DefaultCalendarColors colors(long accent, n0.j_2 composer, int defaults) {
        return new DefaultCalendarColors(accent, 0xFF828282L, 0xFF333333L, 0xFFFFFFFFL, 0xFF333333L, accent, 0L);
    }
}
