// Stand-in for R8 outlines (minified a0.e_2): b = hash step, c = StringBuilder of parts, d = open group,
// rememberBoxMeasurePolicy, open group.
package a0;

public class e_2 {
    public static int b(Object value, int hash, int multiplier) { return hash * multiplier + java.util.Objects.hashCode(value); }

    public static StringBuilder c(String a, int i, String b, int j, String c) { return new StringBuilder(a).append(i).append(b).append(j).append(c); }

    public static q1.c0_2 d(n0.j_2 c, int key, Object alignment, boolean propagate, n0.j_2 c2, int key2) {
        return zenrinix.a1_2.d(c, key, alignment, propagate, c2, key2);
    }
}
