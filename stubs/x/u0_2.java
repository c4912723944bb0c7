// Stand-in for Compose foundation lazy LazyListState (minified x.u0_2): holds the first visible index; scrolling
// to an item only moves that index (g = animateScrollToItem); i, l = firstVisibleItemIndex; j = layoutInfo (no layout:
// b = visibleItemsInfo is empty); u = its Saver.
package x;

public class u0_2 {
    public static final v0.n_2<u0_2, Object> u = new v0.n_2<u0_2, Object>() {};

    public int index;

    public u0_2(int index, int offset) { this.index = index; }

    public int l() { return index; }

    public int i() { return index; }

    public LayoutInfo j() { return new LayoutInfo(); }

    public int getFirstVisibleItemIndex() { return index; }

    public void g(int index, int offset) { this.index = index; }

    public void animateScrollToItem(int index) { this.index = index; }

    public void animateScrollToItem(int index, int offset) { this.index = index; }

    public static final class LayoutInfo {
        public java.util.List<Object> b() { return java.util.Collections.emptyList(); }
    }
}
