// Stand-in for Compose foundation CanvasKt (minified s.s_2): a = Canvas(modifier, onDraw); draws nothing.
package s;

public class s_2 {
    public static void a(Object m, Object onDraw, n0.j_2 c, int changed) {}
}
