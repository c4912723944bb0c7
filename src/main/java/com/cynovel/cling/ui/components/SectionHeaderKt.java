/*
 * A section header: the title drawn as text, followed by a share icon button when a share handler
 * is given.
 */
package com.cynovel.cling.ui.components;

public final class SectionHeaderKt {
    public static final void SectionHeader(y0.f_2 modifier, String title, Object subtitle, Object onShare, long color, Object style, n0.j_2 composer, int changed, int defaults) {
        g0.q8_2.b(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        // When onShare is not null it must be a Function0, or the cast throws. Its invoke becomes
        // the share button's click handler.
        if (onShare != null) ComposeComponentsKt.IconButton(com.clingapp.com.R.drawable.ic_share, 0.0F, 0L, (jk.a_2) ((kotlin.jvm.functions.Function0<?>) onShare)::invoke, composer, 0, 6);
    }
}
