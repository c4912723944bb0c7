package theme;

/** Form colours of the create-climb screens. */
public final class ColorsKt {
    public static final long surfaceColor = app.theme.ColorPalette.cardBackground;
    public static final long borderColor = app.theme.ColorPalette.outline;
    public static final long errorColor = app.theme.ColorPalette.red;
}
