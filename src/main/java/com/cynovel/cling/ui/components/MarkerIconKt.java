/*
 * markerIcon draws through AvatarKt.verifiedAvatar, the same target as HighlightBadge.Badge, and
 * passes each argument through unchanged.
 */
package com.cynovel.cling.ui.components;

public final class MarkerIconKt {
    public static final void markerIcon(y0.f_2 modifier, boolean showLabel, d1.a0_2 color, float size, long tint, n0.j_2 composer, int changed, int defaults) {
        AvatarKt.verifiedAvatar(modifier, showLabel, color, size, tint, composer, changed, defaults);
    }
}
