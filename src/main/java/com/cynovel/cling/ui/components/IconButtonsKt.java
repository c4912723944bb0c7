/*
 * An icon button that passes its vector icon, size, tint, click handler, composer and flags to
 * ComposeComponentsKt.VectorIconButton.
 */
package com.cynovel.cling.ui.components;

public final class IconButtonsKt {
    public static final void IconButton(h1.c_2 icon, float size, long tint, jk.a_2<wj.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        ComposeComponentsKt.VectorIconButton(icon, size, tint, onClick, composer, changed, defaults);
    }
}
