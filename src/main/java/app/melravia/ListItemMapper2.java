/*
 * Maps an index to the result of mapper on the element of items at that index. The constructor
 * accepts only a NullLambda, so invoke still reads the element (and needs a valid index) but
 * returns null.
 */
package app.melravia;

import java.util.ArrayList;
import java.util.List;

public final class ListItemMapper2 extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 mapper;
    public final List items;

    public ListItemMapper2(ArrayList list, NullLambda nullLambda) {
        super(1);
        this.mapper = nullLambda;
        this.items = list;
    }

    public Object invoke(Object object) {
        int intValue = ((Number) object).intValue();
        Object item = this.items.get(intValue);
        return this.mapper.invoke(item);
    }
}
