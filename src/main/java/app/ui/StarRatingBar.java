/*
 * Shows a star rating bar by passing the rating, star images, sizes and a callback to ij.n_2.a.
 * The method records a three-bit change slot for each argument and fills in defaults for the five
 * optional ones. It loads empty and filled star drawables, both tinted ColorPalette.cream, and
 * repacks the change bits for the call. Afterwards it stores a RecomposeCall on the scope that
 * reruns it with the resolved values.
 */
package app.ui;

import n0.h2_2;

import app.theme.ColorPalette;

public final class StarRatingBar {
    /**
     * userRating has no default. Bits 2, 4, 8, 16 and 32 of defaults select the defaults for
     * starSize, spaceBetween, frac, onRatingChanged and mode.
     */
    public static final void StarRatingContent(final float userRating, float starSize, float spaceBetween, jj.a_2 frac, jk.l_2<? super Float, wj.x_2> onRatingChanged, jj.c_2 mode, n0.j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        final n0.k_2 startedComposer = composer.s(1703136290);
        // Each argument gets a three-bit slot. The floats are checked with h, frac and mode with
        // J, and the callback with n. For example, starSize fills 0x70 with 32 or 16, or with 0x30
        // when it is defaulted.
        if ((defaults & 0x1) != 0x0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (startedComposer.h(userRating) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (startedComposer.h(starSize) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (startedComposer.h(spaceBetween) ? 256 : 128);
        }
        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (startedComposer.J(frac) ? 2048 : 1024);
        }
        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        }
        else if ((0xE000 & changed) == 0x0) {
            dirty |= (startedComposer.n(onRatingChanged) ? 16384 : 8192);
        }
        if ((defaults & 0x20) != 0x0) {
            dirty |= 0x30000;
        }
        else if ((0x70000 & changed) == 0x0) {
            dirty |= (startedComposer.J(mode) ? 131072 : 65536);
        }
        // Nothing relevant changed: skip this call.
        if ((dirty & 0x5B6DB) == 0x12492 && startedComposer.v()) {
            startedComposer.z();
        }
        else {
            // The defaults are a star size of 16, spacing of 2, frac None, the shared no-op
            // StarRatingIgnoreCallback, and mode Unconstrained.
            if ((defaults & 0x2) != 0x0) {
                starSize = 16.0f;
            }
            if ((defaults & 0x4) != 0x0) {
                spaceBetween = 2.0f;
            }
            if ((defaults & 0x8) != 0x0) {
                frac = jj.a_2.None;
            }
            if ((defaults & 0x10) != 0x0) {
                onRatingChanged = StarRatingIgnoreCallback.INSTANCE;
            }
            if ((defaults & 0x20) != 0x0) {
                mode = jj.c_2.Unconstrained;
            }
            final n0.i0_2$b traceInfo = n0.i0_2.a_5;
            final long cream = ColorPalette.cream;
            final h1.c_2 emptyStar = v1.d_2.b(com.clingapp.com.R.drawable.ic_star_empty, startedComposer);
            final h1.c_2 filledStar = v1.d_2.b(com.clingapp.com.R.drawable.ic_star_filled, startedComposer);
            // Both tints use the same cream colour, so the empty and filled stars differ only in
            // their drawable.
            final d1.a0_2 emptyTint = new d1.a0_2(cream);
            final d1.a0_2 filledTint = new d1.a0_2(cream);
            // The shifts move slots into new positions. (dirty << 3) & 0x70 moves userRating from
            // 0xE to 0x70. (dirty << 15) & 0x380000 takes starSize from 0x70, and & 0xE000000
            // takes frac from 0x1C00. (dirty >> 3) & 0x70 takes spaceBetween from 0x380, and
            // (dirty >> 9) & 0x380 takes mode from 0x70000.
            final int shiftedLeft3 = dirty << 3;
            final int shiftedLeft15 = dirty << 15;
            ij.n_2.a(null, userRating, emptyStar, filledStar, emptyTint, filledTint, starSize, null, frac, 3, spaceBetween, (jj.c_2)mode, false, null, (jk.l_2)onRatingChanged, startedComposer, (shiftedLeft3 & 0x70) | 0x36000 | (shiftedLeft15 & 0x380000) | (shiftedLeft15 & 0xE000000), (dirty >> 9 & 0x380) | ((dirty >> 3 & 0x70) | 0x6) | (shiftedLeft3 & 0x70000), 25217);
        }
        // When Y() returns null, no rerun is stored.
        final h2_2 scope = startedComposer.Y();
        if (scope == null) {
            return;
        }
        // These captures are taken after defaults are applied, so the rerun passes resolved
        // values; userRating is read straight from the parameter.
        final float restartStarSize = starSize;
        final float restartSpaceBetween = spaceBetween;
        final jj.a_2 restartFrac = frac;
        final jk.l_2<? super Float, wj.x_2> restartCallback = onRatingChanged;
        final jj.c_2 restartMode = mode;
        // Runs this composable again with the same arguments on recomposition.
        final class RecomposeCall extends kk.l_2 implements jk.p_2 {
            RecomposeCall() {
                super(2);
            }

            @Override
            public final Object invoke(final Object o, final Object o1) {
                n0.j_2 recomposer = (n0.j_2) o;
                ((Number) o1).intValue();
                // The same defaults mask is passed again, so any argument whose bit is set is
                // replaced by its default on the rerun as well.
                StarRatingContent(userRating, restartStarSize, restartSpaceBetween, restartFrac, restartCallback, restartMode, recomposer, androidx.activity.s_2.L(changed | 0x1), defaults);
                return wj.x_2.a;
            }
        }

        scope.d = new RecomposeCall();
    }
}
