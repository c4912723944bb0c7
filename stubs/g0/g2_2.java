// Stand-in for Compose material IconKt (minified g0.g2_2): a/b = Icon; draws nothing, shows its
// description as a label (not a text); without one (null or empty), a vector icon goes by its vector's name and a
// drawable's by the drawable's name.
package g0;

public class g2_2 {
    public static void a(Object painter, String description, Object m, long tint, n0.j_2 c, int changed, int defaults) {
        w.StandIn.text(description == null || description.isEmpty() ? w.StandIn.drawableName(painter) : description, m, false);
    }

    public static void b(Object icon, String description, Object m, long tint, n0.j_2 c, int changed, int defaults) {
        w.StandIn.text((description == null || description.isEmpty()) && icon instanceof h1.c_2 ? ((h1.c_2) icon).a : description, m, false);
    }
}
