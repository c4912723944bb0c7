// Stands in for an R8 merged class of kotlinx-coroutines-core BuildersKt (p = launch$default) and kotlin-stdlib
// CollectionsKt (q/r = listOf, s = mutableListOf, d = arrayListOf, n = lastIndex, F = throwIndexOverflow); each member hands on to it.
package cf;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class e_2 {
    protected e_2() {
    }

    @SuppressWarnings("rawtypes")
    public static vk.o1_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // A null context becomes EmptyCoroutineContext even with bit 1 of defaults clear, where
        // kotlinx-coroutines' launch throws on null.
        return vk.j1_2.of(BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], vk.Blocks.of(block)));
    }

    public static <T> List<T> q(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> d(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static <T> int n(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
