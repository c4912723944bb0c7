// Stand-in for Compose foundation lazy grid LazyGridDslKt (minified y.f_2): a = LazyVerticalGrid; the content builds its
// items once and each item composes at once.
package y;

public class f_2 {
    public static void a(Object columns, Object m, Object state, Object contentPadding, boolean reverse, Object vertical, Object horizontal,
            Object fling, boolean userScroll, Object content, n0.j_2 c, int changed, int defaults) {
        ((kotlin.jvm.functions.Function1) content).invoke(new q0_2(c));
    }
}
