// Stand-in for Compose runtime ComposerKt (name the code uses: runtime.ThemeLocals): KEY = the source-information marker.
package runtime;

public final class ThemeLocals {
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final ThemeLocalsKey KEY = new ThemeLocalsKey();
}
