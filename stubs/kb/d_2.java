// Stand-in for an R8-merged holder of default text styles (minified kb.d_2): all the stand-in's TextStyle.Default.
package kb;

public class d_2 {
    public static final y1.z_2 d = y1.z_2.d, f = d, g = d, h = d, i = d, n = d, p = d, r = d, s = d;
}
