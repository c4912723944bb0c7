/*
 * Turns a row index into a key. invoke reads the number as an int, takes that element from items
 * and returns what keyMapper, here a UserIdMapper, gives for it. An index outside items makes
 * List.get throw.
 */
package app.ui.buttons;

import java.util.List;

public final class ItemKeyMapper extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 keyMapper;
    public final List items;

    public ItemKeyMapper(List list, UserIdMapper mapper) {
        super(1);
        this.keyMapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return keyMapper.invoke(item);
    }
}
