// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name collections.CollectionTransforms.
package collections;

import java.util.Set;

public final class CollectionTransforms {
    private CollectionTransforms() {
    }

    /** asIterable on an Iterable is the Iterable itself (the real one is inline-only). */
    public static <T> Iterable<T> asIterable(Iterable<T> items) {
        return items;
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
