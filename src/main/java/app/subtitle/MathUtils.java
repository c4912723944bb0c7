package app.subtitle;

/** Rounding as kotlin.math.roundToInt does it (half up, NaN fails). */
public final class MathUtils {
    public static int c(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
