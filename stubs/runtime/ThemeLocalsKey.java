// Stand-in for Compose runtime ComposerKt's source-information marker type (name the code uses: runtime.ThemeLocalsKey).
package runtime;

public final class ThemeLocalsKey {
}
