// Stand-in for the Compose Layout node update outline (name the code uses: app.layoutnode.LayoutNodeHelper): updateNode =
// Updater.set of measure policy, density and layout direction, then the view configuration update for the materializer.
package app.layoutnode;

public final class LayoutNodeHelper {
    public static n0.v2_2 updateNode(n0.j_2 c, Object policy, Object setPolicy, n0.j_2 c2, Object density, Object setDensity,
            n0.j_2 c3, Object direction, Object setDirection, n0.j_2 c4, Object config, Object setConfig, n0.j_2 c5) {
        androidx.activity.s_2.J(c, policy, setPolicy);
        androidx.activity.s_2.J(c2, density, setDensity);
        androidx.activity.s_2.J(c3, direction, setDirection);
        return n0.h0_2.d(c4, config, setConfig, c5);
    }
}
