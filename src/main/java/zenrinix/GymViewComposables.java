/*
 * Keeps GymAreasTitle and GymAreaPreview wrapped by u0.b_2.c under fixed keys;
 * NavigationIconButton is wrapped once when the class loads.
 */
package zenrinix;

public final class GymViewComposables {
    public static final u0.a_2 gymAreasTitle = u0.b_2.c(-2105953357, GymAreasTitle.INSTANCE, false);
    public static final u0.a_2 gymAreaPreview = u0.b_2.c(-922775161, GymAreaPreview.INSTANCE, false);

    static {
        u0.b_2.c(-156486589, NavigationIconButton.INSTANCE, false);
    }
}
