// Stand-in for Compose material ShapesKt (minified g0.s4_2): a_5 = LocalShapes.
package g0;

public class s4_2 {
    public static final n0.k3_2<r4_2> a_5 = new n0.k3_2<>(() -> new r4_2(d0.h_2.b(4), d0.h_2.b(4), d0.h_2.b(0)));
}
