/*
 * Renders a note string in a row placed on a slateDark background. The row holds a 40-unit banner
 * image, the note text and a spacer from SpacerKt. As in the other row builders, the change mask
 * decides whether the body runs. Afterwards a NoteBannerRecompose built from note and the original
 * changed is stored on the object returned by Y().
 */
package app.training.ui;

import android.graphics.Bitmap;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.material3.g1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.ui.components.SpacerKt;
import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.a0_2;
import g0.b0_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s.p1_2;

import s1.a0_2$a;

import w.a2_2;
import w.e2_2;
import w.x1_2;

import y1.z_2;

import app.core.ImageAsset;
import app.core.Presets;
import app.theme.ColorPalette;

public final class NoteBanner {
    /**
     * Unlike the other two entry points, changed comes first and the data parameter, note, comes
     * last.
     */
    public static final void showNote(int changed, n0.j_2 composer, String note) {
        kk.k_2.f(note, "note");
        n0.k_2 $composer = composer.s(1194460034);
        int $dirty = changed;
        // J(note) sets 4 or 2 only when bits masked by 14 are clear; ($dirty & 11) == 2 together
        // with v() selects the else branch.
        if ((changed & 14) == 0) {
            $dirty |= $composer.J(note) ? 4 : 2;
        }
        if ((($dirty & 11) != 2) || !$composer.v()) {
            i0_2$b runtimeMarker = i0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            float spacing = 16;
            // The modifier wraps modifierCompanion from the inside out: s_2.C(spacing), then
            // f4_2.k with d0.h_2.b(8), then the slateDark color through a1.b_2.l, then
            // s_2.C(spacing) again. The value 16 is therefore applied on both sides of the colored
            // layer.
            y0.f_2 modifier = s_2.C(a1.b_2.l(f4_2.k(s_2.C(modifierCompanion, spacing), d0.h_2.b(8)), ColorPalette.slateDark), spacing);
            // The same 16 also separates the image, the text and the spacer.
            w.e_2.h_2 arrangement = w.e_2.g(spacing);
            y0.b_2.b_3 alignment = y0.a_2.a_3.j;
            // Row layout node
            $composer.e(693286680);
            c0_2 rowMeasurePolicy = x1_2.a(arrangement, alignment, $composer);
            $composer.e(-1323940314);
            m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.a(modifier);
            if (!($composer.a instanceof n0.d_2)) {
                s_2.u();
                throw null;
            }
            $composer.u();
            if ($composer.L) {
                $composer.f(nodeConstructor);
            } else {
                $composer.B();
            }
            $composer.x = false;
            s_2.J($composer, rowMeasurePolicy, s1.g_2.a_2.e_4);
            s_2.J($composer, density, s1.g_2.a_2.d_4);
            s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
            e0_2.d(0, materializer, h0_2.d($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            y0.f_2 bannerModifier = e2_2.n(modifierCompanion, 40);
            Bitmap bitmap = ImageAsset.placeholderBitmap;
            // The drawable ic_sloper_banner is shown with the description "sloperBanner", sized 40
            // through e2_2.n.
            p1_2.a(v1.c_2.a(R.drawable.ic_sloper_banner, $composer), "sloperBanner", bannerModifier, null, null, 0.0F, null, $composer, 440, 120);
            g1_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(Presets.labelStyle, ((a0_2) $composer.p(b0_2.a_5)).f(), 0L, null, null, 0L, null, null, 0L, null, 4194302), $composer,
                    $dirty & 14, 0, 65534);
            // The spacer is added last inside rowScope, with 0.0F and flags 6 and 1 passed
            // through.
            SpacerKt.columnWeightSpacer(rowScope, 0.0F, $composer, 6, 1);
            $composer.V(false);
            $composer.V(true);
            $composer.V(false);
            $composer.V(false);
        } else {
            $composer.z();
        }
        h2_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // The original changed, not $dirty, is captured together with note.
            endRestartGroup.d = new NoteBannerRecompose(note, changed);
        }
    }
}
