// Stand-in for a pager library's PagerState (minified fc.h_2): holds the current page (j) and the page count state (d);
// g = animateScrollToPage, m = scrollToPage, both only move the page (no layout).
package fc;

public class h_2 {
    public final androidx.compose.runtime.MutableState<Integer> d;
    public int page;

    public h_2(int pageCount, int page) {
        d = new androidx.compose.runtime.SnapshotMutableStateImpl<>(pageCount);
        this.page = page;
    }

    public int j() { return page; }

    public void g(int page, float offset) { this.page = page; }

    public void m(int page, float offset) { this.page = page; }
}
