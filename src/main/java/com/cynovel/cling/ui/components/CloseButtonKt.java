/*
 * A close button drawn by ButtonsKt.ClickableIcon from the tint, size, click handler, composer and
 * flags.
 */
package com.cynovel.cling.ui.components;

public final class CloseButtonKt {
    public static final void CloseButton(h1.c_2 icon, float size, long tint, jk.a_2<wj.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        ButtonsKt.ClickableIcon(tint, size, onClick, composer, changed, defaults);
    }
}
