// Stand-in for Compose material MaterialThemeKt (minified g0.l2_2): a = MaterialTheme; provides its values, composes content.
package g0;

public class l2_2 {
    public static void a(Object colors, Object typography, Object shapes, Object content, n0.j_2 c, int changed, int defaults) {
        w.StandIn.run2(content, c);
    }
}
