/*
 * Maps a list index to a value by fetching that element and handing it to the stored mapper.
 */
package zenrinix;

import java.util.List;

public final class IndexedItemMapper extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 $mapper;
    public final List $this_unsafeFastForEach;

    public IndexedItemMapper(List list, NullProvider nullProvider) {
        super(1);
        this.$mapper = nullProvider;
        this.$this_unsafeFastForEach = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An out-of-range index throws IndexOutOfBoundsException before the mapper runs.
        Object item = this.$this_unsafeFastForEach.get(index);
        return this.$mapper.invoke(item);
    }
}
