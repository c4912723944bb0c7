/*
 * Per-index item content for the day grid. Given an item scope, an index, a composer and change
 * flags, it reads the day number at that index in items and draws one CalendarDayCell. Selection
 * is stored in the composer and recomputed only when the state's view date changes. The enabled
 * flag comes from the selectable predicate applied to the date with that day, and a click sets the
 * view date through SetViewDateAction.
 */
package app.ui.datepicker;

import java.time.LocalDate;
import java.util.List;

public final class DayGridItemLambda extends kk.l_2 implements jk.r_2
{
    public final LocalDate date;
    public final List items;

    public final CalendarState state;

    public final jk.l_2 selectable;
    public final boolean highlightCurrent;
    public DayGridItemLambda(List items, CalendarState state, LocalDate date, jk.l_2 selectable, boolean highlightCurrent)
    {
        super(4);
        this.items = items;
        this.state = state;
        this.date = date;
        this.selectable = selectable;
        this.highlightCurrent = highlightCurrent;
    }

    @Override
    public Object d0(Object p1,Object p2,Object p3,Object p4)
    {
        y.z_2 itemScope = (y.z_2) p1;
        int index = ((Number) p2).intValue();
        n0.j_2 composer = (n0.j_2) p3;
        int changed = ((Number) p4).intValue();
        kk.k_2.f(itemScope, "$this$items");
        // Compose change flags for the item scope and index
        int dirty = changed;
        // When the bits in 14 of changed are clear, the scope comparison adds 4 or 2; the index
        // check below adds 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.J(itemScope) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if (((dirty & 731) != 146) || !composer.v()) {
            // items.get throws IndexOutOfBoundsException for an index outside the list.
            int day = ((Number) items.get(index)).intValue();
            int dayDirty = dirty & 14;
            if ((dayDirty & 112) == 0) {
                dayDirty |= composer.j(day) ? 32 : 16;
            }
            if (((dayDirty & 721) != 144) || !composer.v()) {
                LocalDate selectedDate = state.getViewDate();
                composer.e(1157296644);
                boolean selectedDateChanged = composer.J(selectedDate);
                Object isSelected = composer.g();
                if (selectedDateChanged || isSelected == n0.j_2.a_2.a) {
                    // Selected only when highlightCurrent is true and the day equals the view
                    // date's day; with a view date on the 15th, only day 15 is selected.
                    isSelected = this.highlightCurrent && day == this.state.getViewDate().getDayOfMonth();
                    composer.C(isSelected);
                }
                composer.H();
                boolean selected = (Boolean) isSelected;
                // withDayOfMonth throws DateTimeException for a day the month lacks, such as 31 in
                // April.
                LocalDate date = this.date.withDayOfMonth(day);
                kk.k_2.e(date, "date");
                boolean enabled = (Boolean)this.selectable.invoke(date);
                // dayDirty >> 3 & 14 moves the day-comparison bits down, so 32 becomes 4.
                CalendarComposables.CalendarDayCell(day, selected, state.colors, enabled, new SetViewDateAction(state, date), composer, dayDirty >> 3 & 14);
            } else {
                composer.z();
            }
        } else {
            composer.z();
        }
        return wj.x_2.a;
    }
}
