// Stand-in for Compose foundation lazy LazyListState (minified x.u0_2): holds the first visible index as state (so
// snapshotFlow and recomposition see it move); a user's scroll (PointerInputs.scroll) or scrolling to an item moves
// it (g = animateScrollToItem); i, l = firstVisibleItemIndex; j = layoutInfo (no layout: b = visibleItemsInfo is
// empty); u = its Saver. SHOWN = how many items past the first visible one a column composes (a screenful).
package x;

public class u0_2 {
    public static final v0.n_2<u0_2, Object> u = new v0.n_2<u0_2, Object>() {};
    public static final int SHOWN = 10;

    private final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> index;

    public u0_2(int index, int offset) { this.index = new androidx.compose.runtime.SnapshotMutableStateImpl<>(index); }

    public int l() { return index.getValue(); }

    public int i() { return l(); }

    public LayoutInfo j() { return new LayoutInfo(); }

    public int getFirstVisibleItemIndex() { return l(); }

    public void g(int index, int offset) { this.index.setValue(index); }

    public void animateScrollToItem(int index) { g(index, 0); }

    public void animateScrollToItem(int index, int offset) { g(index, 0); }

    public static final class LayoutInfo {
        public java.util.List<Object> b() { return java.util.Collections.emptyList(); }
    }
}
