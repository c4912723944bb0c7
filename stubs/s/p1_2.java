// Stand-in for Compose foundation ImageKt (minified s.p1_2): a = Image(painter), b = Image(bitmap); draws nothing, shows
// its description as a label (not a text).
package s;

public class p1_2 {
    public static void a(Object painter, String description, Object m, Object alignment, Object contentScale, float alpha,
            Object colorFilter, n0.j_2 c, int changed, int defaults) { w.StandIn.text(description, m, false); }

    public static void b(Object bitmap, String description, Object m, n0.j_2 c) { w.StandIn.text(description, m, false); }
}
