/*
 * Shows a count of parts as a row: a cream 40-unit box with the number inside, followed by a
 * caption loaded from R.string.parts. The flow matches showDuration, except that the change test
 * uses j(count) for the int. The row node is built first, then the box node nested inside it using
 * the same setters and the same applier check. A RestartBlock then re-invokes showParts with the
 * captured count.
 */
package app.training.ui;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import zenrinix.a1_2;

import g0.a0_2;
import g0.b0_2;
import g0.q8_2;

import jk.p_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.k3_2;

import q1.c0_2;
import q1.s_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;
import w.x1_2;

import wj.x_2;

import y1.z_2;

import app.core.Presets;
import app.theme.ColorPalette;

public final class PartsCounter {
    public static final void showParts(int count, n0.j_2 composer, int changed) {
        n0.k_2 $composer = composer.s(-365726652);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            // For an int the check goes through j rather than J. For example, changed=0 with
            // j(count) true gives $dirty=4, and 4&11=0, so the body runs.
            $dirty |= $composer.j(count) ? 4 : 2;
        }
        if ((($dirty & 11) != 2) || !$composer.v()) {
            i0_2$b runtimeMarker = i0_2.a_5;
            // circleSize feeds only the e2_2.n size of the box.
            float circleSize = 40;
            y0.b_2.b_3 alignment = y0.a_2.a_3.j;
            // 12 is the gap between the box and the caption.
            w.e_2.h_2 arrangement = w.e_2.g(12);
            // Row layout node
            $composer.e(693286680);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            c0_2 rowMeasurePolicy = x1_2.a(arrangement, alignment, $composer);
            $composer.e(-1323940314);
            k3_2 localDensity = o1_2.e_4;
            m2.c_2 density = (m2.c_2) $composer.p(localDensity);
            k3_2 localLayoutDirection = o1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) $composer.p(localLayoutDirection);
            k3_2 localViewConfiguration = o1_2.p_3;
            w4_2 viewConfiguration = (w4_2) $composer.p(localViewConfiguration);
            s1.g_2.n.getClass();
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 materializer = s_2.a(modifierCompanion);
            // The applier is read once and checked before both the row node and the box node.
            n0.d_2 applier = $composer.a;
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            $composer.u();
            if ($composer.L) {
                $composer.f(nodeConstructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J($composer, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            e0_2.d(0, materializer, h0_2.d($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // Circular box holding the count
            y0.f_2 boxModifier = a1.b_2.l(e2_2.n(f4_2.k(modifierCompanion, d0.h_2.a), circleSize), ColorPalette.cream);
            c0_2 boxMeasurePolicy = a1_2.d($composer, 733328855, y0.a_2.a_3.e, false, $composer, -1323940314);
            m2.c_2 boxDensity = (m2.c_2) $composer.p(localDensity);
            m2.l_2 boxLayoutDirection = (m2.l_2) $composer.p(localLayoutDirection);
            w4_2 boxViewConfiguration = (w4_2) $composer.p(localViewConfiguration);
            u0.a_2 boxMaterializer = s_2.a(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            $composer.u();
            if ($composer.L) {
                $composer.f(nodeConstructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            // The box materializer is invoked directly through O with the block built by g0.a_2.a.
            // The key 2058660585, which the row passes to e0_2.d, is then given to a separate e
            // call.
            boxMaterializer.O(g0.a_2.a($composer, boxMeasurePolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer), $composer, 0);
            $composer.e(2058660585);
            // String.valueOf gives plain decimal with no range check, so 0 shows "0" and -3 shows
            // "-3".
            String countText = String.valueOf(count);
            z_2 countStyle = Presets.sectionStyle;
            k3_2 localColors = b0_2.a_5;
            // The number's color a() is passed as a direct argument together with sectionStyle,
            // while the caption below merges f() into captionStyle through z_2.a.
            q8_2.b(countText, null, ((a0_2) $composer.p(localColors)).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    $composer, 0, 1572864, 65530);
            f5.s_2.e($composer, false, true, false, false);
            // f4_2.J resolves the caption from the string resource R.string.parts, not from a
            // fixed literal.
            q8_2.b(f4_2.J(com.clingapp.com.R.string.parts, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    z_2.a(Presets.captionStyle, ((a0_2) $composer.p(localColors)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), $composer, 0,
                    0, 65534);
            // The same f5.s_2.e sequence follows both the count text and the caption, one for each
            // node opened above.
            f5.s_2.e($composer, false, true, false, false);
        } else {
            $composer.z();
        }
        h2_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends kk.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.j_2 restartComposer = (n0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before L; for example, changed=4 becomes 5.
                    int updatedChanged = androidx.activity.s_2.L(changed | 1);
                    // count is captured, so the re-invocation shows the value from the original
                    // call.
                    PartsCounter.showParts(count, restartComposer, updatedChanged);
                    return x_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
