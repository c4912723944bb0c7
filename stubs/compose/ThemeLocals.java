// Stand-in for Compose runtime ComposerKt's source-information marker (name the code uses: compose.ThemeLocals).
package compose;

public final class ThemeLocals {
    public static final class ThemeLocalsKey {
    }

    public static final ThemeLocalsKey DEFAULT_KEY = new ThemeLocalsKey();
    public static final ThemeLocalsKey DEFAULT = DEFAULT_KEY;
    public static final ThemeLocalsKey key = DEFAULT_KEY;
}
