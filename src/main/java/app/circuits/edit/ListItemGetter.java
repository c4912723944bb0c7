/*
 * Lambda from an index to a list value that always returns null; it still calls items.get(index),
 * so an out-of-range index throws IndexOutOfBoundsException.
 */
package app.circuits.edit;

import java.util.List;

import kk.Lambda;

import jk.Function1;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // Reads the item but yields no key
        items.get(index);
        return null;
    }
}
