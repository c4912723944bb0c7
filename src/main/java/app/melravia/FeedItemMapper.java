/*
 * Turns a list index into a value by fetching that element from the post list and handing it to
 * the PostIdSelector. An index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.melravia;

import java.util.List;

public final class FeedItemMapper extends kk.l_2 implements jk.l_2 {
    public final List $items;
    public final jk.l_2 $mapper;

    public FeedItemMapper(w0.u_2 postList, PostIdSelector postIdSelector) {
        super(1);
        this.$mapper = postIdSelector;
        this.$items = postList;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        return this.$mapper.invoke(this.$items.get(intValue));
    }
}
