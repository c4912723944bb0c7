/*
 * Turns a list index into mapper's result for the item at that index. The index must be a Number
 * within the list's range; List.get throws otherwise.
 */
package app.profile;

import java.util.List;

import functions.OneArgFunction;
import runtime.LambdaBase;

public final class ListItemMapper extends LambdaBase implements OneArgFunction {
    public final OneArgFunction mapper;
    public final List items;

    public ListItemMapper(List items, ListItemFunction mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        List list = this.items;
        return this.mapper.invoke(list.get(index));
    }
}
