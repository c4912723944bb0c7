// Stand-in for Compose foundation ClickableKt (minified s.u_2): c/d = clickable$default; records nothing, never clicks.
package s;

public class u_2 {
    public static androidx.compose.ui.Modifier c(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return w.StandIn.m(m);
    }

    public static androidx.compose.ui.Modifier d(Object m, boolean enabled, Object onClick, int defaults) { return w.StandIn.m(m); }
}
