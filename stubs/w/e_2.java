// Stand-in for Compose foundation layout Arrangement (minified w.e_2): every arrangement is one value type h_2.
package w;

public class e_2 {
    public static final h_2 a = new h_2(), b = new h_2(), c = new h_2(), e = new h_2(), g = new h_2(), h = new h_2();

    public static h_2 g(float space) { return new h_2(); }

    public interface d_2 extends e_2$b {}

    public static class h_2 implements e_2$e, e_2$f, e_2$i, e_2$j, d_2, Arrangement.HorizontalOrVertical {}
}
