// Stand-in for the Compose end-of-node outline (name the code uses: app.composegroups.ComposableUtils): ends four groups.
package app.composegroups;

public final class ComposableUtils {
    public static void endReplaceable(n0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        f5.s_2.e(composer, a, b, c, d);
    }
}
