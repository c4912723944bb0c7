// Stand-in for the chart library's AxisItemPlacer (minified ai.a_2): a_3.a_4 = the vertical placer with a max item count.
package ai;

public class a_2 {
    public static class a_3 {
        public static class a_4 {
            public final int maxItemCount;

            public a_4(int maxItemCount) { this.maxItemCount = maxItemCount; }
        }
    }
}
