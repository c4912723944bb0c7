// Stand-in for Compose foundation pager PagerStateKt (minified a0.w_2): a = rememberPagerState$default (kept while composed).
package a0;

public class w_2 {
    public static PagerState a(int initialPage, n0.j_2 c, int defaults) {
        return androidx.compose.runtime.Composer.remember(null, () -> new PagerState(initialPage));
    }
}
