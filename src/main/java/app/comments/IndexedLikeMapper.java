/*
 * Performs the same index lookup over $likes and returns the result of the NullSelector given at
 * construction. Bad indexes fail in List.get.
 */
package app.comments;

import java.util.List;

public final class IndexedLikeMapper extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 $itemMapper;
    public final List $likes;

    public IndexedLikeMapper(List list, NullSelector selector) {
        super(1);
        this.$itemMapper = selector;
        this.$likes = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$itemMapper.invoke(this.$likes.get(intValue));
    }
}
