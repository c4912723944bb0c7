// Stand-in for Compose foundation lazy LazyListScope (minified x.o0_2): the stand-in scope composes each item at once,
// with the composer of the list, until shown items have shown something (a column's screenful past its first visible
// one; an empty item takes no room); count = the items built. b = item$default, e = items$default, d = items,
// c = stickyHeader.
package x;

public class o0_2 {
    public final n0.j_2 c;
    public int count, filled, shown = Integer.MAX_VALUE;

    public o0_2(n0.j_2 c) { this.c = c; }

    public void a(Object key, Object contentType, Object content) { compose(() -> w.StandIn.run3(null, content, c)); }

    public void c(Object key, Object contentType, Object content) { a(key, contentType, content); }

    public void d(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            compose(() -> ((kotlin.jvm.functions.Function4) itemContent).invoke(w.v_2.a, index, c, 0));
        }
    }

    void compose(Runnable item) {
        count++;
        if (filled >= shown) return;
        int from = androidx.compose.runtime.Composer.mark();
        item.run();
        if (androidx.compose.runtime.Composer.mark() > from) filled++;
    }

    public static void b(o0_2 scope, Object key, Object content, int defaults) { scope.a(key, null, content); }

    public static void e(o0_2 scope, int count, Object key, Object itemContent, int defaults) { scope.d(count, key, null, itemContent); }
}
