// Stand-in for an R8 outline merged into androidx.fragment.app.a_2: b = append three values, return the string.
package androidx.fragment.app;

public final class a_2 {
    public static String b(StringBuilder sb, Object a, Object b, Object c) { return sb.append(a).append(b).append(c).toString(); }
}
