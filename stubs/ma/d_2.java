// Stand-in for a decorative composable the program-completion screen draws behind its text (minified ma.d_2): a(composer,
// changed) draws nothing.
package ma;

public final class d_2 {
    public static void a(n0.j_2 composer, int changed) {
    }
}
