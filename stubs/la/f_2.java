// Stand-in for an outside like/toggle icon button composable (minified la.f_2, library not known): a = the button, given
// modifier, flags, checked state, icon size, tint and the toggle callback. It draws nothing; a tap (w.StandIn.toggle)
// calls onToggle with the other state.
package la;

public final class f_2 {
    private f_2() {
    }

    public static void a(Object modifier, boolean enabled, boolean checked, boolean flag, float size, long tint, int style,
            kotlin.jvm.functions.Function1 onToggle, n0.j_2 composer, int changed, int defaults) {
        w.StandIn.toggle(checked, onToggle);
    }
}
