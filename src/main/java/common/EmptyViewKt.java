package common;

import androidx.activity.s_2;

import g0.q8_2;

import typography.AppTypography;

public final class EmptyViewKt {
    /** The message shown where a screen has nothing to show yet. Bit 1 of defaults: no modifier. */
    public static final void EmptyView(int changed, int defaults, n0.j_2 composer, y0.f_2 modifier, String text) {
        n0.k_2 $composer = composer.s(1328408101);
        y0.f_2 padded = s_2.E((defaults & 1) != 0 ? y0.f_2.a_2.u : modifier, 24, 16, 0);
        q8_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, $composer, 0, 0, 65532);
        $composer.Y();
    }
}
