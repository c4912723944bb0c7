/*
 * Turns an index-only callback into one taking index and item. Each call reads the list at the
 * index and passes the boxed index and the item to the stored two-argument function, returning its
 * result.
 */
package app.circuits;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Calls the wrapped function with an index and the item at that index. */
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function2 itemContent;
    public final List items;

    public IndexedItemLambda(final IndexedItemContent itemContent, final List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object p1) {
        final int index = ((Number) p1).intValue();
        final Integer i = index;
        // An index outside the list makes List.get throw before itemContent runs.
        final Object item = this.items.get(index);
        return this.itemContent.invoke(i, item);
    }
}
