// Stand-in for a Compose top app bar (minified k9.b_2): a(title, navigationIcon, actions, contentPadding, elevation,
// composer, changed, defaults) composes the title, the navigation icon and the actions as row contents (RowScope
// receiver); nothing is laid out.
package k9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static final w.z1_2 ROW = new w.z1_2() {};

    public static void a(kotlin.jvm.functions.Function3 title, kotlin.jvm.functions.Function3 navigationIcon, Object actions,
            Object contentPadding, float elevation, n0.j_2 composer, int changed, int defaults) {
        title.invoke(ROW, composer, 0);
        if (navigationIcon != null) {
            navigationIcon.invoke(ROW, composer, 0);
        }
        if (actions != null) w.StandIn.run3(ROW, actions, composer);
    }
}
