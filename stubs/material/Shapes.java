// Stand-in for Compose material Shapes (name the code uses: material.Shapes): g0.r4_2 with large = its large shape.
package material;

public class Shapes extends g0.r4_2 {
    public final d0.a_2 large;

    public Shapes(g0.r4_2 shapes) {
        super(shapes.a, shapes.b, shapes.c);
        large = c;
    }
}
