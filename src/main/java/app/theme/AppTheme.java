/*
 * Wraps composable content in the app theme. AppContent provides a fresh Sizes through
 * SizesLocal.localSizes, then hands lightColorScheme, Typography.textStyles,
 * SizesLocal.defaultSpacing and the content to l2_2.a. The static initializer reads ColorPalette,
 * so that class is initialized first. Afterwards AppContent stores a Restart lambda on the scope
 * from Y(), which calls AppContent again with the same content. typography and colors ignore their
 * composer and return a new object on every call.
 */
package app.theme;

import android.annotation.SuppressLint;

import androidx.activity.s_2;

import d1.a0_2;

import g0.b0_2;
import g0.l2_2;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.e2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.p0_2;

import wj.Unit;

public final class AppTheme {

    public static final AppDimens dimens = AppDimens.INSTANCE;

    @SuppressLint("ConflictingOnColor")
    public static final g0.a0_2 lightColorScheme;

    static {
        long slateLow = ColorPalette.slateLow;
        long black = ColorPalette.black;
        long surface = ColorPalette.surface;
        long ivory = ColorPalette.ivory;
        long lilac = ColorPalette.lilac;
        long slateMid = ColorPalette.slateMid;

        // These are aliases: the scheme's fourth argument repeats slateLow, which is also its
        // first, and its seventh is black.
        long kinda_pale_chartreuse = slateLow;
        long vaporwave2 = black;

        // This is the same value ColorPalette.black takes, so vaporwave2 and the three trailing
        // colour arguments all carry a0_2.d.
        long unspec = a0_2.d;



        lightColorScheme = b0_2.c(
                slateLow,
                surface,
                ivory,
                kinda_pale_chartreuse,
                slateMid,
                lilac,
                vaporwave2,
                unspec,
                unspec,
                unspec,
                2050
        );
    }

    public static final void AppContent(
        Function2<? super Composer, ? super Integer, Unit> content,
        Composer composer, int i
    ) {
        int i2;
        ComposerImpl composerImpl = composer.s(1959176551);
        // When the mask-14 bits of i are zero, the content flags come from composerImpl.n: 4 if it
        // returns true, else 2. For example, i=0 with true gives i2=4.
        if ((i & 14) == 0) {
            i2 = (composerImpl.n(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body runs unless the mask-11 bits equal exactly 2 and v() is true. With i2=4,
        // 4&11=0, so the body runs; with i2=2 the z() branch can be taken.
        if ((i2 & 11) != 2 || !composerImpl.v()) {
            i0_2$b key = i0_2.a_5;
            final e2_2[] providedValues = {
                    SizesLocal.localSizes.b(new Sizes())
            };
            Object colorScheme = lightColorScheme;
            final int i4 = i2;

            final class ThemedContent extends Lambda implements Function2 {
                ThemedContent() {
                    super(2);
                }

                void invoke(Composer composer2, int i5) {
                    if ((i5 & 11) != 2 || !composer2.v()) {
                        i0_2$b themeLocalsKey = i0_2.a_5;
                        // Shifting i4 left by 9 moves its mask-14 bits into mask 7168 (14<<9),
                        // then 438 is OR'd in. For example, i4=4 gives 2048|438=2486.
                        l2_2.a(
                            (g0.a0_2)colorScheme, Typography.textStyles, SizesLocal.defaultSpacing, content, composer2,
                            i4 << 9 & 7168 | 438, 0);
                    } else {
                        composer2.z();
                    }
                }

                @Override
                public final Object invoke(Object composer, Object i5) {
                    invoke((Composer)composer, ((Number) i5).intValue());
                    return Unit.INSTANCE;
                }
            }

            p0_2.a(
                providedValues,
                u0.b_2.b(
                    composerImpl,-1750098777, new ThemedContent()),
            (Composer)composerImpl, 56);
        } else {
            composerImpl.z();
        }
        // If Y() returns null, no restart lambda is stored.
        final RecomposeScopeImpl composeScriptScope = composerImpl.Y();
        if (composeScriptScope == null) {
            return;
        }
        // This keeps the caller's original i, not i2; Restart passes it back with the lowest bit
        // set, through s_2.L.
        final int curCacheState = i;

        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            void invoke(Composer composer, int i) {
                AppContent(content,composer,s_2.L(curCacheState|1));
            }

            @Override
            public final Object invoke(Object composer, Object i) {
                invoke((Composer)composer, ((Number)i).intValue());
                return Unit.INSTANCE;
            }
        }

        composeScriptScope.d = new Restart();
    }
    public static final AppTypography typography(n0.j_2 composer) {
        return new AppTypography();
    }

    public static final AppColors colors(n0.j_2 composer) {
        return new AppColors();
    }
}
