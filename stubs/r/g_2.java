// Stand-in for an R8 outline (minified r.g_2): c = ordinal of an unboxed enum value (stored as ordinal + 1).
package r;

public class g_2 {
    public static int c(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
