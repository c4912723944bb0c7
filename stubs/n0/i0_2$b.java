// Stand-in for Compose runtime Composer.Companion.Empty marker type (minified n0.i0_2$b).
package n0;

public final class i0_2$b extends j_2$a_2$a {
}
