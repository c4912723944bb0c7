// Stand-in for Compose UI graphics RectangleShapeKt (minified d1.s0_2): a = RectangleShape.
package d1;

public final class s0_2 {
    public static final c1_2 a = new c1_2() {};
}
