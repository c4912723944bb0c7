// Stand-in for the chart library's ShapeComponent (minified qi.d_2): i/j = colour delegates, g = shadow, k = their properties.
package qi;

public class d_2 {
    public static final rk.g_2<Object>[] k = null;

    public final a i = new a();
    public final nk.a_2 j = new nk.a_2();
    public final ti.a_2 g = new ti.a_2();

    /** Observable colour property (value a, a = afterChange). */
    public static class a extends nk.a_2 {
    }
}
