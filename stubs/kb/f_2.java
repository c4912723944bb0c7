// Stand-in for Compose foundation lazy LazyListStateKt (minified kb.f_2): b = rememberLazyListState$default (kept while composed).
package kb;

public class f_2 {
    public static gesture.u0_2 b(int index, n0.j_2 c, int defaults) {
        return androidx.compose.runtime.Composer.remember(null, () -> new gesture.u0_2(index, 0));
    }
}
