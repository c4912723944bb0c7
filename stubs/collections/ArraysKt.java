// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib) under the name collections.ArraysKt.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> T getOrNull(int index, T[] items) {
        return kotlin.collections.ArraysKt.getOrNull(items, index);
    }
}
