/*
 * Turns a row index into an item type. invoke passes the element at that index to typeMapper,
 * which the constructor fixes to a NullKeyMapper, so the result is null. A bad index still makes
 * List.get throw.
 */
package app.ui.buttons;

import java.util.List;

public final class ItemTypeMapper extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 typeMapper;
    public final List items;

    public ItemTypeMapper(List list, NullKeyMapper mapper) {
        super(1);
        this.typeMapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return typeMapper.invoke(item);
    }
}
