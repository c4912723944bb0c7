// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib, MutableCollections part) under its minified name:
// P = addAll (elements into destination), S = removeAll(predicate).
package xj;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean P(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> boolean S(List<T> list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
