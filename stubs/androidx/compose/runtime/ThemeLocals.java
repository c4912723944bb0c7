// Stand-in for Compose runtime ComposerKt's source-information marker (name the code uses:
// androidx.compose.runtime.ThemeLocals).
package androidx.compose.runtime;

public final class ThemeLocals {
    public static final class ThemeLocalsKey {
    }

    public static final ThemeLocalsKey KEY = new ThemeLocalsKey();
}
