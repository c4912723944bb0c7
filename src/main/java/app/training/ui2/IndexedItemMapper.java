package app.training.ui2;

import java.util.List;

// Looks up the list element at the given index and applies the wrapped function to it.
public final class IndexedItemMapper extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 transform;
    public final List items;

    public IndexedItemMapper(List items, ItemTransform transform) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // List.get throws IndexOutOfBoundsException for an index outside 0..size-1, and nothing
        // here clamps it.
        Object item = items.get(i);
        return transform.invoke(item);
    }
}
