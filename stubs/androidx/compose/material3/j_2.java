// Stand-in for Compose material3 IconKt (minified androidx.compose.material3.j_2): a/b = Icon; draws nothing, shows its
// description as a label (not a text).
package androidx.compose.material3;

public class j_2 {
    public static void a(Object painter, String description, Object m, long tint, n0.j_2 c, int changed, int defaults) { w.StandIn.text(description, m, false); }

    public static void b(Object icon, String description, Object m, long tint, n0.j_2 c, int changed, int defaults) { w.StandIn.text(description, m, false); }
}
