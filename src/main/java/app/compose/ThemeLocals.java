package app.compose;

/** The marker Compose reads before a themed group (as compose.ThemeLocals); it carries no value. */
public final class ThemeLocals {
    public static final class LocalTheme {
    }

    public static final LocalTheme LOCAL_THEME = new LocalTheme();
}
