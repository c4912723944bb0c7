// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name collections.Lists.
package collections;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
