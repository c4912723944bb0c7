/*
 * Turns an index into a value by taking element intValue of $items and returning what the stored
 * selector yields for it. An out-of-range index fails in List.get.
 */
package app.comments;

import java.util.List;

public final class IndexedItemMapper extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 $itemMapper;
    public final List $items;

    public IndexedItemMapper(List list, LikeUserIdSelector selector) {
        super(1);
        this.$itemMapper = selector;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$itemMapper.invoke(this.$items.get(intValue));
    }
}
