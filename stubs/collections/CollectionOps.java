// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name collections.CollectionOps; each member
// hands on to it (windowed keeps the partial last window, as chunked does).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<List<T>> windowed(Iterable<? extends T> items, int size, int step) {
        return CollectionsKt.windowed(items, size, step, true);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
