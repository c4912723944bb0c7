/*
 * c draws a vector icon button through ComposeComponentsKt.VectorIconButton, after wrapping the
 * plain Function0 click handler with ButtonsKt.click.
 */
package com.cynovel.cling.ui.components;

public final class e_2 {
    public static final void c(h1.c_2 icon, float size, long tint, kotlin.jvm.functions.Function0 onClick, n0.j_2 composer, int changed, int defaults) {
        ComposeComponentsKt.VectorIconButton(icon, size, tint, ButtonsKt.click(onClick), composer, changed, defaults);
    }
}
