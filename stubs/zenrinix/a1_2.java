// Stand-in for R8 outlines (minified zenrinix.a1_2): b = append then toString, c = remember a mutable state of
// value dp (as ea.a1_2.c), d = open group, rememberBoxMeasurePolicy, open group.
package zenrinix;

public class a1_2 {
    public static String b(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }

    public static Object c(int value, n0.j_2 c) { return ea.a1_2.c(value, c); }

    public static q1.c0_2 d(n0.j_2 c, int key, Object alignment, boolean propagate, n0.j_2 c2, int key2) {
        c.e(key);
        q1.c0_2 policy = w.k_2.c(alignment, propagate, c2);
        c2.e(key2);
        return policy;
    }
}
