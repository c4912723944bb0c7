package app.theme;

/**
 * AppTheme as the activity calls it: the app's theme around the given content.
 */
public final class AppThemeKt {
    public static final void AppTheme(jk.Function2 content, n0.j_2 composer, int changed) {
        AppTheme.AppContent(content, (n0.Composer) composer, changed);
    }
}
