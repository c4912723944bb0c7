// Stand-in for Compose UI graphics AndroidBlendMode (minified d1.d_2): b = the PorterDuff mode of a blend mode.
package d1;

public final class d_2 {
    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
