// Stand-in for Compose UI graphics BlendModeColorFilterHelper (minified d1.r_2): a.a = the platform colour filter.
package d1;

public final class r_2 {
    public static final r_2 a = new r_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) color, d_2.b(blendMode));
    }
}
