package app.ui.appbar;

/** App bar over a full-screen cover: the title and the navigation icon are row contents (RowScope receiver). */
public final class FullScreenCoverAppBarKt {
    private static final w.z1_2 ROW = new w.z1_2() {};

    @SuppressWarnings("unchecked")
    public static final void FullScreenCoverAppBar(u0.a_2 title, u0.a_2 navigationIcon, Object actions, Object contentPadding,
            float elevation, n0.j_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) title).invoke(ROW, composer, 0);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) navigationIcon).invoke(ROW, composer, 0);
        }
    }
}
