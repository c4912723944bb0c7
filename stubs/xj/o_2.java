// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib) under its minified name: n0 = toList, j0 = joinToString.
package xj;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> n0(T[] items) {
        return ArraysKt.toList(items);
    }

    /** joinToString; defaults: bit 1 prefix, 2 postfix, 5 transform (limit and truncated always default). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String j0(T[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int defaults) {
        return ArraysKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                "...", (defaults & 32) != 0 ? null : transform);
    }
}
