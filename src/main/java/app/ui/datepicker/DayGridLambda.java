/*
 * Fills a grid scope with the days of one month. It adds range.u blank cells using
 * CalendarDefaults.itemContent, then one item per entry of items. Each item is keyed through
 * ItemKeyMapper and drawn by a DayGridItemLambda that shares this object's state, date, predicate
 * and highlight flag.
 */
package app.ui.datepicker;

import java.time.LocalDate;
import java.util.List;

public final class DayGridLambda extends kk.l_2 implements jk.l_2
{
    public final boolean highlightCurrent;

    public final CalendarState state;
    public final jk.l_2<LocalDate, Boolean> selectable;

    public final wj.j_2<Integer, Integer> range;

    public final List<Integer> items;
    public final LocalDate date;

    public DayGridLambda(wj.j_2<Integer, Integer> range, List<Integer> items, CalendarState state, LocalDate date, jk.l_2<? super LocalDate, Boolean> selectable, boolean highlightCurrent) {
        super(1);
        this.range = range;
        this.items = items;
        this.state = state;
        this.date = date;
        this.selectable = (jk.l_2<LocalDate, Boolean>) selectable;
        this.highlightCurrent = highlightCurrent;
    }

    @Override
    public Object invoke(Object p1)
    {
        y.q0_2 gridScope = (y.q0_2) p1;
        kk.k_2.f(gridScope, "$this$LazyVerticalGrid");
        // range.u is the number of leading blanks; 3 puts three empty cells before the first day,
        // and zero or a negative value adds none.
        int to = ((Number) range.u).intValue();
        // Leading empty cells
        for (int i = 0; i < to; ++i) {
            // Every blank reuses the same shared item content.
            y.q0_2.b(gridScope, null, CalendarDefaults.itemContent, 7);
        }

        final CalendarState state = this.state;
        final LocalDate date = this.date;
        final jk.l_2<LocalDate, Boolean> selectable = this.selectable;
        final boolean highlightCurrent = this.highlightCurrent;
        final List<Integer> items = this.items;
        // Keys come from NullDateLabel, which returns null for each item; the item content is
        // wrapped by u0.b_2.c with a fixed id.
        gridScope.c(items.size(), null, null, new ItemKeyMapper(items, NullDateLabel.INSTANCE), u0.b_2.c(699646206, new DayGridItemLambda(items, state, date, selectable, highlightCurrent), true));
        return wj.x_2.a;
    }
}
