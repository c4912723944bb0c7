// Stand-in for Compose material Typography (minified g0.s8_2): text styles d, f, h, i, j, l (material.TypographySet is
// its invented name).
package g0;

public class s8_2 extends material.TypographySet {
    public s8_2() {}

    public s8_2(Object first, Object second, int defaults) {
        if (first != null) d = (y1.z_2) first;
        if (second != null) f = (y1.z_2) second;
    }

    public y1.z_2 d = kb.d_2.d, f = kb.d_2.f, h = kb.d_2.h, i = kb.d_2.i, j = kb.d_2.n, l = kb.d_2.s;
}
