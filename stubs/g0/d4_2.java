// Stand-in for Compose material ProgressIndicatorKt (minified g0.d4_2): a = CircularProgressIndicator; draws nothing.
package g0;

public class d4_2 {
    public static void a(Object m, long color, float strokeWidth, long background, int cap, n0.j_2 c, int changed, int defaults) {}
}
