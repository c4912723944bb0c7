/*
 * Composes at most two texts, tags first and then description, and skips each one that is null or
 * empty.
 */
package details;

import g0.q8_2;

/** Preview toolbar of the publish screen: the climb's tags, then its description. */
public final class SetBoulderPublishContentKt {
    public static final void PreviewToolbarContent(y0.f_2 modifier, String tags, String description, Object style,
            n0.j_2 composer, int changed, int defaults) {
        // If both strings are null or empty, nothing is composed.
        if (tags != null && tags.length() > 0) {
            q8_2.b(tags, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (description != null && description.length() > 0) {
            // Only the tags text gets modifier; this call passes null in its place.
            q8_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
