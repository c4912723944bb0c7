/*
 * Maps a list index to a value: invoke takes the element of items at that index and returns what
 * mapper, a PostKeySelector, gives for it. The index must be in range for items.
 */
package app.melravia;

import java.util.ArrayList;
import java.util.List;

public final class ListItemMapper extends kk.l_2 implements jk.l_2 {

    public final jk.l_2 mapper;
    public final List items;

    public ListItemMapper(ArrayList list, PostKeySelector keyLambda) {
        super(1);
        this.mapper = keyLambda;
        this.items = list;
    }

    public Object invoke(Object object) {
        int intValue = ((Number) object).intValue();
        Object item = this.items.get(intValue);
        return this.mapper.invoke(item);
    }
}
