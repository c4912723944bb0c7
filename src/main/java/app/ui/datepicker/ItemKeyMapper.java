/*
 * Index-to-key function that looks up the item at the given index and returns whatever keyMapper
 * gives for it; with NullDateLabel that is always null.
 */
package app.ui.datepicker;

import java.util.List;

public final class ItemKeyMapper extends kk.l_2 implements jk.l_2 {
    public final List items;
    public final jk.l_2 keyMapper;
    public ItemKeyMapper(List items, NullDateLabel keyMapper) {
        super(1);
        this.keyMapper = keyMapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1)
    {
        int i = ((Number) p1).intValue();
        // Throws IndexOutOfBoundsException for an index outside items.
        Object item = items.get(i);
        return keyMapper.invoke(item);
    }
}
