// Stand-in for Compose runtime ComposerKt (minified n0.i0_2): a_5 = the Empty marker.
package n0;

public final class i0_2 {
    public static final i0_2$b a_5 = new i0_2$b();
}
