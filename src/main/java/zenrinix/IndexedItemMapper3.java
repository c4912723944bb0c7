/*
 * Maps a list index to the result of the captured function, a NoOpMapper, applied to the item at
 * that index; an index outside the list throws from List.get.
 */
package zenrinix;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper3 extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $onItemClick;

    public IndexedItemMapper3(List list, NoOpMapper noOpMapper) {
        super(1);
        this.$items = list;
        this.$onItemClick = noOpMapper;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$onItemClick.invoke(this.$items.get(intValue));
    }
}
