// Stand-in for Compose material BottomNavigationKt (minified g0.o_2): a = BottomNavigation (composes its row),
// b = BottomNavigationItem (composes icon and label, keeping onClick under the labels composed in them).
package g0;

public class o_2 {
    public static void a(Object m, long background, long content, float elevation, Object rowContent, n0.j_2 c, int changed, int defaults) {
        w.StandIn.run3(null, rowContent, c);
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object m, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, n0.j_2 c, int changed, int changed1, int defaults) {
        w.StandIn.node(m, onClick, () -> {
            w.StandIn.run2(icon, c);
            w.StandIn.run2(label, c);
        });
    }
}
