// Stand-in for Compose foundation layout WindowInsetsHolder (minified w.o2_2): u = holders per view, a_2.c = current;
// c = the ime insets (zero: no window here).
package w;

public class o2_2 {
    public static final java.util.WeakHashMap<android.view.View, o2_2> u = new java.util.WeakHashMap<>();

    public final o0_2 c = new o0_2(0, 0, 0, 0);

    public static class a_2 {
        private static final o2_2 current = new o2_2();

        public static o2_2 c(n0.j_2 composer) { return current; }
    }
}
