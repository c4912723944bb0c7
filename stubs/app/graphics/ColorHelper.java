// Stand-in for androidx.core.graphics.ColorUtils (androidx.core): setAlphaComponent under the name the code uses.
package app.graphics;

public final class ColorHelper {
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
