// Stand-in for a decorative composable of the program-completion screen (minified ha.i0_2): b(modifier, ?, flag, color,
// composer, changed, defaults) draws nothing.
package ha;

public final class i0_2 {
    public static void b(Object modifier, Object content, boolean flag, long color, n0.j_2 composer, int changed, int defaults) {
    }
}
