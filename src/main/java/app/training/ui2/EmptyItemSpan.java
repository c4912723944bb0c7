/*
 * One-argument function that looks up the item at the given Number index, discards it and always
 * returns null.
 */
package app.training.ui2;

import java.util.List;

public final class EmptyItemSpan extends kk.l_2 implements jk.l_2 {
    public final List items;

    public EmptyItemSpan(w0.u_2 list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
