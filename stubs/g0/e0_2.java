// Stand-in for Compose material ContentAlpha local (minified g0.e0_2): a_5 = LocalContentAlpha.
package g0;

public class e0_2 {
    public static final n0.k3_2<Object> a_5 = new n0.k3_2<>(() -> 1f);
}
