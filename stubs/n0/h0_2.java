// Stand-in for R8 outlines merged into n0.h0_2: d = Updater.set then SkippableUpdater.box (no nodes, so no update);
// a = one step of a generated hashCode; b/c = string concatenation.
package n0;

public final class h0_2 {
    public static v2_2 d(j_2 composer, Object value, Object setter, j_2 composer2) { return new v2_2(composer); }
    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    public static String b(String a, Object b) { return a + b; }
    public static String c(String a, Object b, String c) { return a + b + c; }
}
