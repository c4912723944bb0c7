// Stand-in for androidx.paging.ViewportHint (paging-common, minified): c/d = presented items before/after;
// a = items presented beyond the anchor for a load type; a_2 = Access, b_2 = Initial.
package l6;

public abstract class p2_2 {
    public final int c;
    public final int d;

    protected p2_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.c = presentedItemsBefore;
        this.d = presentedItemsAfter;
    }

    public int a(g0_2 loadType) {
        if (loadType == g0_2.REFRESH) throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
        return loadType == g0_2.PREPEND ? c : d;
    }

    public static class a_2 extends p2_2 {
        public a_2(int presentedItemsBefore, int presentedItemsAfter) {
            super(presentedItemsBefore, presentedItemsAfter);
        }
    }

    public static class b_2 extends p2_2 {
        public b_2(int presentedItemsBefore, int presentedItemsAfter) {
            super(presentedItemsBefore, presentedItemsAfter);
        }
    }
}
