// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the name cf.ApplicationScope (listOf).
package cf;

public class ApplicationScope extends e_2 {
    protected ApplicationScope() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
