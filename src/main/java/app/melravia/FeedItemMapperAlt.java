/*
 * Maps a list index to null. It still fetches the element, so an out-of-range index throws
 * IndexOutOfBoundsException, but NullMapperFunction discards the item.
 */
package app.melravia;

import java.util.List;

public final class FeedItemMapperAlt extends kk.l_2 implements jk.l_2 {
    public final List $items;
    public final jk.l_2 $mapper;

    public FeedItemMapperAlt(w0.u_2 postList, NullMapperFunction nullMapperFunction) {
        super(1);
        this.$mapper = nullMapperFunction;
        this.$items = postList;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$mapper.invoke(this.$items.get(intValue));
    }
}
