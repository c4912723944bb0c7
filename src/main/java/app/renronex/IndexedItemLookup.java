package app.renronex;

import java.util.List;

/**
 * Applies a function to the item at a given index of a list
 */
public final class IndexedItemLookup extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 state;
    public final List items;

    public IndexedItemLookup(List items, NullResultFunction state) {
        super(1);
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException before the
        // function runs.
        Object item = items.get(index);
        return state.invoke(item);
    }
}
