// Stand-in for Compose foundation lazy LazyDslKt (minified x.e_2): a = LazyColumn, b = LazyRow; the content builds its
// items once and each item composes at once.
package x;

public class e_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, n0.j_2 c, int changed, int defaults) {
        ((kotlin.jvm.functions.Function1) content).invoke(new LazyListScope(c));
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, n0.j_2 c, int changed, int defaults) {
        a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, c, changed, defaults);
    }
}
