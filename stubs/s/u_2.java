// Stand-in for Compose foundation ClickableKt (minified s.u_2): c/d = clickable$default; the modifier carries onClick
// while enabled (given, or left to its default true: bit 4 of c's defaults, bit 1 of d's).
package s;

public class u_2 {
    public static androidx.compose.ui.Modifier c(Object m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return enabled || (defaults & 4) != 0 ? w.StandIn.clickable(m, onClick) : w.StandIn.m(m);
    }

    public static androidx.compose.ui.Modifier d(Object m, boolean enabled, Object onClick, int defaults) {
        return enabled || (defaults & 1) != 0 ? w.StandIn.clickable(m, onClick) : w.StandIn.m(m);
    }
}
