// Stand-in for Compose material ButtonKt (minified g0.w_2): a = Button, b = OutlinedButton/TextButton; compose their row
// content, keeping onClick under the labels composed in it.
package g0;

public class w_2 {
    public static void a(Object onClick, Object m, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, n0.j_2 c, int changed, int defaults) {
        w.StandIn.node(m, onClick, () -> w.StandIn.run3(null, content, c));
    }

    public static void b(Object onClick, Object m, Object shape, Object border, Object colors, Object contentPadding, Object content,
            n0.j_2 c, int changed, int defaults) {
        w.StandIn.node(m, onClick, () -> w.StandIn.run3(null, content, c));
    }
}
