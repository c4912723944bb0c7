// Stand-in for kotlin.math roundToInt as merged into y5.b_2 by R8: d = round a float to the nearest int.
package y5;

public final class b_2 {
    public static int d(float value) {
        return Math.round(value);
    }
}
