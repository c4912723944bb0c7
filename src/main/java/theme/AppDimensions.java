package theme;

/** The theme's sizes under the name the cards read them by. */
public final class AppDimensions {
    public static final app.theme.Sizes current(n0.j_2 composer) {
        return app.theme.SizesLocal.current(composer);
    }
}
