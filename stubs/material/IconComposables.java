// Stand-in for Compose material IconKt (name the code uses: material.IconComposables): icon = Icon, handing on to g0.g2_2.
package material;

public class IconComposables extends g0.g2_2 {
    public static void icon(Object icon, String description, Object m, long tint, n0.j_2 c, int changed, int defaults) {
        b(icon, description, m, tint, c, changed, defaults);
    }
}
