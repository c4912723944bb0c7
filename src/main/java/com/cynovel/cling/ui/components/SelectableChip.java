package com.cynovel.cling.ui.components;

public final class SelectableChip {
    public static final void Chip(String text, boolean selected, y0.f_2 modifier, Object shape, int iconRes, float iconSize, Object border,
            Object colors, Object textStyle, Object contentPadding, long selectedColor, d1.a0_2 color, long textColor, boolean enabled,
            jk.a_2 onClick, n0.j_2 composer, int changed, int changed1, int defaults) {
        // A tap calls onClick, if any, while the chip is enabled (bit 13 of defaults: enabled left to its default, true). A selected chip reads Selected after its text.
        g0.q8_2.b(text, onClick == null ? modifier : s.u_2.d(modifier, enabled || (defaults & 8192) != 0, onClick, 0), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        if (selected) w.StandIn.text("Selected");
    }
}
