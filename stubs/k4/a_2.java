// Stand-in for androidx.media3.common.util.Assertions (media3-common, minified): e = checkState.
package k4;

public class a_2 {
    public static void e(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
