package app.circuits;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Reads the item at the index and returns null for it. */
public final class NullItemLambda extends Lambda implements Function1 {
    public final List items;

    public NullItemLambda(final List items) {
        super(1);
        this.items = items;
    }

    /**
     * The list read still throws for an out-of-range index; the item itself is dropped, and null
     * is always returned.
     */
    @Override
    public final Object invoke(final Object p1) {
        final int index = ((Number) p1).intValue();
        this.items.get(index);
        return null;
    }
}
