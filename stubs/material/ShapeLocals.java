// Stand-in for Compose material LocalShapes (name the code uses: material.ShapeLocals.localShapes), read from g0.s4_2.a_5.
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocalKey<Shapes> localShapes = new runtime.CompositionLocalKey<>(() -> new Shapes(g0.s4_2.a_5.read()));
}
