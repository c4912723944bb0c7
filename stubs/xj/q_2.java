// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib, Iterables part) under its minified name:
// L = collectionSizeOrDefault, M = flatten.
package xj;

import java.util.ArrayList;

public final class q_2 {
    private q_2() {
    }

    public static <T> int L(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> M(Iterable<? extends Iterable<? extends T>> items) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.flatten(items);
    }
}
