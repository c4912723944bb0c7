// Stand-in for Compose material SwitchKt (minified g0.t7_2): a = Switch; draws nothing; a tap (w.StandIn.toggle)
// calls onChange with the other state.
package g0;

public class t7_2 {
    public static void a(boolean checked, Object onChange, Object m, boolean enabled, Object interactionSource, Object colors,
            n0.j_2 c, int changed, int defaults) { w.StandIn.toggle(checked, onChange); }
}
