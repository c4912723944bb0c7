// Stands in for Compose foundation's MutableInteractionSource() factory (androidx.compose.foundation.interaction),
// as the code names it: create(composer) hands on to the minified fh.b_2.d.
package interaction;

public final class InteractionSources {
    public static v.j_2 create(n0.j_2 composer) {
        return fh.b_2.d(composer);
    }
}
