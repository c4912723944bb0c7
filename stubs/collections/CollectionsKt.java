// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name collections.CollectionsKt;
// sizeOrDefault = collectionSizeOrDefault.
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * No function by this name exists in the standard library; it forwards to
     * collectionSizeOrDefault exactly as the method above does.
     */
    public static <T> int sizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.ArrayList<T> toMutableList(Collection<? extends T> items) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
