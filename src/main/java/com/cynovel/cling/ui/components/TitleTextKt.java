/*
 * titleText draws a SectionHeader with the same arguments, so a non-null onClick shows
 * SectionHeader's share icon button wired to that handler.
 */
package com.cynovel.cling.ui.components;

public final class TitleTextKt {
    public static final void titleText(y0.f_2 modifier, String title, Object subtitle, Object onClick, long color, Object style, n0.j_2 composer, int changed, int defaults) {
        SectionHeaderKt.SectionHeader(modifier, title, subtitle, onClick, color, style, composer, changed, defaults);
    }
}
