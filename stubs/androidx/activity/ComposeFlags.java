// Stand-in for Compose runtime updateChangedFlags (name the code uses: androidx.activity.ComposeFlags).
package androidx.activity;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) { return flags; }
}
