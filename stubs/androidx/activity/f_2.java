// Stand-in for R8 outlines merged into androidx.activity.f_2 (not androidx.activity): b = open a Column and take its
// measure policy; a = append two values and a suffix, return the string.
package androidx.activity;

public final class f_2 {
    public static q1.c0_2 b(float spacing, n0.j_2 composer, int key, Object alignment, n0.j_2 composer2, int key2) {
        composer.e(key);
        composer2.e(key2);
        return q1.c0_2.a;
    }

    public static String a(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }
}
