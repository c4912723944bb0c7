/*
 * Draws a background sized from SizesLocal.currentSizes(...).spacing and tinted with the given
 * color. When bit 0 of defaults is set, the tint instead comes from the f() value of the
 * composer-provided a0_2, passed with 0.15f to d1.a0_2.b. The work sits in a restart group: the
 * body is skipped when the color is unchanged and the composer is skipping, and a restart block
 * calls drawBackground again with the resolved color and the same defaults.
 */
package app.ui.widgets;

import androidx.activity.s_2;

import g0.a0_2;
import g0.b0_2;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.i0_2;
import n0.i0_2$b;

import w.e2_2;

import wj.Unit;

import y0.f_2;

import app.theme.SizesLocal;

public final class BackgroundKt
{
    public static final void drawBackground(long color, final n0.j_2 composer, final int changed, final int defaults) {
        final ComposerImpl composerImpl = composer.startRestartGroup(1403833777);
        // If the caller's changed leaves the color bits (0xE) empty, the slot becomes 4 when the
        // color is not defaulted and the composer reports a change, else 2. For changed 0 and a
        // new color, dirty is 4 and 4 & 0xB is 0, so the body runs.
        final int dirty = (changed & 0xE) == 0x0 ? (((defaults & 0x1) == 0x0 && composerImpl.changed(color) ? 4 : 2) | changed) : changed;
        if ((dirty & 0xB) == 0x2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the default color is
            // not recomputed. The restart block sets that bit and already passes the color
            // resolved on the earlier pass.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            else if ((defaults & 0x1) != 0x0) {
                final i0_2$b marker = i0_2.a_5;
                color = d1.a0_2.b(((a0_2)composerImpl.consume(b0_2.a_5)).f(), 0.15f);
            }
            composerImpl.endDefaults();
            final i0_2$b marker = i0_2.a_5;
            jd.a_2.k(a1.b_2.l(e2_2.i(e2_2.h(f_2.a_2.u), SizesLocal.currentSizes(composerImpl).spacing), color), composerImpl, 0);
        }
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured after the default is applied, so a restart draws with the resolved tint
            // rather than the 0L that callers such as clickableSurface pass.
            final long capturedColor = color;
            final class RestartLambda extends Lambda implements Function2
            {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer restartComposer = (Composer)o;
                    ((Number)o2).intValue();
                    // Bit 0 of changed is set before it goes through s_2.L, and defaults is passed
                    // on unchanged.
                    final int updateChangedFlags = s_2.L(changed | 0x1);
                    final int capturedDefaults = defaults;
                    BackgroundKt.drawBackground(capturedColor, restartComposer, updateChangedFlags, capturedDefaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }
}
