// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib, asList) under its minified name: R = asList.
package xj;

public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> R(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
