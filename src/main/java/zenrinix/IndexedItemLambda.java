package zenrinix;

import java.util.List;

/** Applies the delegate to the item at the given index. */
public final class IndexedItemLambda extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 delegate;

    public final List items;

    public IndexedItemLambda(List items, NullResultLambda delegate) {
        super(1);
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives as a Number. An index outside items makes List.get throw before the
        // delegate runs.
        return delegate.invoke(items.get(((Number) index).intValue()));
    }
}
