/*
 * Fetches the item at a Number index and passes it to keySelector; the constructor only accepts a
 * NullItemKey, so every key comes out null.
 */
package app.training.ui2;

import java.util.List;

public final class ItemKeyLookup extends kk.l_2 implements jk.l_2 {
    public final jk.l_2 keySelector;
    public final List items;

    public ItemKeyLookup(List list, NullItemKey nullItemKey) {
        super(1);
        this.keySelector = nullItemKey;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.keySelector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
