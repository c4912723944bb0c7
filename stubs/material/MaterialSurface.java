// Stand-in for Compose material SurfaceKt (name the code uses: material.MaterialSurface): Surface, handing on to g0.s6_2.
package material;

public class MaterialSurface extends g0.s6_2 {
    public static void Surface(Object m, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            n0.j_2 c, int changed, int defaults) {
        a(m, shape, color, contentColor, border, elevation, content, c, changed, defaults);
    }
}
