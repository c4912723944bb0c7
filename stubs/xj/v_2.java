// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its minified name; each member hands on to it.
package xj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class v_2 {
    protected v_2() {
    }

    public static <T> List<T> W(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> T Z(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> s0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T c0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; defaults: bit 1 prefix, 2 postfix, 5 transform (limit and truncated always default). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String g0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        // When bit value 1 is set, the separator is still passed as given, whereas Kotlin's own
        // default mask would then use a comma and space.
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> m0(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> o0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T> List<T> q0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static double r0(Iterable<Double> items) {
        return CollectionsKt.sumOfDouble(items);
    }

    public static <T> List<T> w0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> x0(Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> Set<T> A0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
