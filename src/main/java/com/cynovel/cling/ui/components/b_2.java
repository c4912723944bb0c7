/*
 * Holds a, an entry point with exactly the parameters of AppButtons.button that forwards the same
 * way to ButtonsKt.IconTextButton.
 */
package com.cynovel.cling.ui.components;

public final class b_2 {
    public static final void a(String text, boolean bordered, y0.f_2 modifier, d1.c1_2 shape, Integer iconRes, float iconScale, h1.c_2 iconVector,
            s.r_2 border, g0.t_2 colors, w.q1_2 contentPadding, long iconTint, d1.a0_2 iconBackground, long textColor, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, n0.j_2 composer, int changed, int changed1, int defaults) {
        // ButtonsKt.click wraps onClick before it reaches IconTextButton. AppButtons.button does
        // the same, so a change to this path has to be made in both places.
        ButtonsKt.IconTextButton(text, bordered, modifier, shape, iconRes, iconScale, iconVector, border, colors, contentPadding, iconTint,
                iconBackground, textColor, enabled, ButtonsKt.click(onClick), composer, changed, changed1, defaults);
    }
}
