// Stand-in for Compose foundation lazy grid GridCells (minified y.b_2): a_2 = Fixed(count).
package y;

public class b_2 {
    public static class a_2 extends b_2 {
        public final int count;

        public a_2(int count) { this.count = count; }
    }
}
