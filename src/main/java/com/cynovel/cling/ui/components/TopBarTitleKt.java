/*
 * A top bar title drawn by g0.q8_2.b from the title, modifier, colour, font size and style.
 * SectionHeaderKt passes 0L in that font size position instead.
 */
package com.cynovel.cling.ui.components;

public final class TopBarTitleKt {
    public static final void TopBarTitle(String title, long color, Object modifier, float size, long fontSize, Object style, n0.j_2 composer, int changed, int defaults) {
        g0.q8_2.b(title, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }
}
