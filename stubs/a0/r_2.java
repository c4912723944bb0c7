// Stand-in for Compose foundation pager PagerState (minified a0.r_2): holds the current page; no scrolling.
package a0;

public class r_2 {
    public int page;

    public r_2(int page) { this.page = page; }

    public int l() { return page; }

    public int getCurrentPage() { return page; }

    public static void h(r_2 state, int page) { state.page = page; }
}
