/*
 * Fixed-colour implementation of CalendarColors. The constructor sets seven long colours: three
 * are returned directly, and four are chosen in pairs by a selected flag. Each selection-dependent
 * method picks a colour, wraps it in a d1.a0_2 and passes it with the composer through a1.b_2.O.
 * It returns that result between composer.e, which has a method-specific key, and composer.H.
 */
package app.ui.datepicker;

import n0.i0_2;
import n0.i0_2$b;
import n0.r1_2;

public final class DefaultCalendarColors implements CalendarColors {
    public final long titleColor;
    public final long weekdayColor;
    public final long contentColor;
    public final long selectedDayContentColor;
    public final long dayContentColor;
    public final long selectedContainerColor;
    public final long containerColor;

    @Override
    public long getTitleColor() {
        return this.titleColor;
    }

    @Override
    public r1_2 dayContentColor(boolean selected, n0.j_2 composer) {
        composer.e(2086863077);
        i0_2$b localThemeLocalsKey1 = i0_2.a_5;
        // A selected value of true returns selectedDayContentColor, and false returns
        // dayContentColor.
        long color = selected ? this.selectedDayContentColor : this.dayContentColor;
        r1_2 state = a1.b_2.O(new d1.a0_2(color), composer);
        composer.H();
        return state;
    }

    @Override
    public r1_2 containerColor(boolean selected, n0.j_2 composer) {
        composer.e(1684842916);
        i0_2$b localThemeLocalsKey1 = i0_2.a_5;
        // Same choice as dayContentColor, but from the container pair and with a different
        // composer.e key.
        long color = selected ? this.selectedContainerColor : this.containerColor;
        r1_2 state = a1.b_2.O(new d1.a0_2(color), composer);
        composer.H();
        return state;
    }

    @Override
    public long getWeekdayColor() {
        return this.weekdayColor;
    }

    @Override
    public long getContentColor() {
        return this.contentColor;
    }

    public DefaultCalendarColors(long titleColor, long weekdayColor, long contentColor, long selectedDayContentColor, long dayContentColor, long selectedContainerColor, long containerColor) {
        this.titleColor = titleColor;
        this.weekdayColor = weekdayColor;
        this.contentColor = contentColor;
        this.selectedDayContentColor = selectedDayContentColor;
        this.dayContentColor = dayContentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.containerColor = containerColor;
    }
}
