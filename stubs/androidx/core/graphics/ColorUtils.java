// Stand-in for androidx.core.graphics.ColorUtils (androidx.core): setAlphaComponent.
package androidx.core.graphics;

public final class ColorUtils {
    public static int setAlphaComponent(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
