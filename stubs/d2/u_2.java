// Stand-in for Compose material SwitchDefaults.colors merged into d2.u_2: a = the switch colours.
package d2;

public final class u_2 {
    public static g0.s7_2 a(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor,
            long uncheckedTrackColor, float uncheckedTrackAlpha, n0.j_2 composer, int changed) {
        return new g0.s7_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
