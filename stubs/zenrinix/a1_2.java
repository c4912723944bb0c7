// Stand-in for R8 outlines (minified zenrinix.a1_2): b = append then toString, c = remember a mutable state of that many dp (m2.e_2),
// d = open group, rememberBoxMeasurePolicy, open group.
package zenrinix;

public class a1_2 {
    public static String b(StringBuilder sb, int value, String tail) { return sb.append(value).append(tail).toString(); }

    public static Object c(int value, n0.j_2 c) {
        Object state = androidx.compose.runtime.ComposablesKt.mutableStateOf(new m2.e_2(value));
        c.C(state);
        return state;
    }

    public static q1.c0_2 d(n0.j_2 c, int key, Object alignment, boolean propagate, n0.j_2 c2, int key2) {
        c.e(key);
        q1.c0_2 policy = w.k_2.c(alignment, propagate, c2);
        c2.e(key2);
        return policy;
    }
}
