/*
 * Index function that reads items at the given index and returns null; the read still throws for
 * an out-of-range index.
 */
package app.ui.datepicker;

import java.util.List;

public final class ListIndexLookup extends kk.l_2 implements jk.l_2 {

    public final List items;

    public ListIndexLookup(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object p1)
    {
        int index = ((Number) p1).intValue();
        items.get(index);
        return null;
    }
}
