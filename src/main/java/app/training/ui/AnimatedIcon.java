/*
 * Draws a coloured, clipped icon badge whose image has a remembered random alpha and a horizontal
 * offset. DrawIcon builds per-parameter change flags and applies defaults for omitted arguments.
 * It then keeps one random value across recompositions, emits a layout node with the sized
 * background, and draws the asset through a colour filter. If the composer returns a restart
 * group, a RestartBlock replays the call with the same values.
 */
package app.training.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import app.core.ImageAsset;
import app.theme.ColorPalette;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.a0_2;
import d1.b0_2;
import d1.r_2;

import g.x_2;

import jk.p_2;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.r1_2;

import q1.c0_2;
import q1.s_2;

import s.p1_2;

import s1.a0_2$a;

import w.e2_2;

public final class AnimatedIcon {
    /**
     * Side length of the badge. Half of it, 15, is the value given to d0.h_2.b for the clip shape.
     */
    public static final float iconSize = 30;

    public static final void DrawIcon(y0.f_2 modifier, ImageAsset imageAsset, long color, float offsetX, n0.j_2 composer, final int changed, final int defaults) {
        ImageAsset imageAsset2;
        y0.f_2 modifier2;
        // flags starts from the caller's changed bits. For each parameter it then gains either a
        // fixed value, when the argument was omitted, or a result compared through the composer.
        int flags = changed;
        n0.k_2 startRestartGroup = composer.s(-2027192080);
        // Bits of defaults: 1 modifier, 2 imageAsset, 4 color, 8 offsetX. An omitted argument gets
        // a fixed flag value (6, 48, 384 or 3072) instead of a comparison.
        if ((defaults & 1) != 0) {
            flags |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            flags |= startRestartGroup.J(modifier) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
            imageAsset2 = imageAsset;
        } else if ((changed & 112) == 0) {
            imageAsset2 = imageAsset;
            flags |= startRestartGroup.J(imageAsset) ? 32 : 16;
        } else {
            imageAsset2 = imageAsset;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= startRestartGroup.k(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= startRestartGroup.h(offsetX) ? 2048 : 1024;
        }
        // The body runs unless the masked flags equal 1170 and the composer allows skipping. The
        // defaults below are therefore applied only on the drawing path.
        if (((5851 & flags) ^ 1170) != 0 || !startRestartGroup.v()) {
            y0.f_2 emptyModifier = y0.f_2.a_2.u;
            if ((defaults & 1) != 0) {
                modifier2 = emptyModifier;
            }
            if ((defaults & 2) != 0) {
                imageAsset2 = ImageAsset.Compressed;
            }
            if ((defaults & 4) != 0) {
                color = ColorPalette.lilac;
            }
            if ((defaults & 8) != 0) {
                offsetX = 0;
            }
            i0_2$b marker = i0_2.a_5;
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.f0();
            // The random value is created only while the slot still holds the empty sentinel. The
            // first composition picks it and later recompositions reuse it, so the alpha does not
            // flicker when the badge redraws.
            if (rememberedValue == n0.j_2.a_2.a) {
                // Remembered random value, used as the icon's alpha
                Object mutableState = a1.b_2.I(ok.c_2.u.d());
                startRestartGroup.M0(mutableState);
                rememberedValue = mutableState;
            }
            startRestartGroup.V(false);
            j3_2 mutableState2 = (r1_2) rememberedValue;
            // Sizes the caller's modifier to iconSize, passes it to f4_2.k with the shape built
            // from 15, and paints color behind it. With the default modifier the badge is exactly
            // 30 by 30.
            y0.f_2 background = a1.b_2.l(f4_2.k(e2_2.n(modifier2, iconSize), d0.h_2.b(iconSize / 2)), color);
            startRestartGroup.e(733328855);
            c0_2 align = ((w.k_2) null).c(y0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            m2.c_2 density = (m2.c_2) startRestartGroup.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) startRestartGroup.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) startRestartGroup.p(o1_2.p_3);
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materialize = s_2.a(background);
            if (!(startRestartGroup.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.L) {
                startRestartGroup.f(constructor);
            } else {
                startRestartGroup.B();
            }
            startRestartGroup.x = false;
            androidx.activity.s_2.J(startRestartGroup, align, s1.g_2.a_2.e_4);
            androidx.activity.s_2.J(startRestartGroup, density, s1.g_2.a_2.d_4);
            androidx.activity.s_2.J(startRestartGroup, layoutDirection, s1.g_2.a_2.f);
            materialize.O(h0_2.d(startRestartGroup, viewConfiguration, s1.g_2.a_2.g, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // The image modifier feeds the remembered value to x_2.I, then passes offsetX with a
            // zero second coordinate to a1.b_2.M. An offsetX of 0 leaves the image where it is.
            y0.f_2 applyLayer = androidx.activity.s_2.C(a1.b_2.M(x_2.I(emptyModifier, (float) ((Number) mutableState2.getValue()).doubleValue()), offsetX, 0.0F, 2), 3);
            g1.d_2 painterResource = v1.c_2.a(imageAsset2.drawableRes, startRestartGroup);
            long filterColor = a0_2.d;
            // API 29 and later build the filter through r_2, and older versions construct a
            // PorterDuffColorFilter. Both branches use colour a0_2.d and mode value 5, so the tint
            // is the same on every version.
            ColorFilter androidColorFilter = Build.VERSION.SDK_INT >= 29 ? r_2.a.a(filterColor, 5) : new PorterDuffColorFilter(jd.a_2.V(filterColor), d1.d_2.b(5));
            // The image is drawn with an empty content description.
            p1_2.a(painterResource, "", applyLayer, null, null, 0.0F, new b0_2(androidColorFilter), startRestartGroup, 1572920, 56);
            f5.s_2.e(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.z();
        }
        h2_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The restart block captures the resolved values. On the skip path these are the
            // arguments exactly as passed, and because defaults is forwarded unchanged, omitted
            // arguments are resolved again on replay.
            final y0.f_2 modifier4 = modifier2;
            final ImageAsset capturedImageAsset = imageAsset2;
            final long capturedColor = color;
            final float capturedOffsetX = offsetX;
            final class RestartBlock extends kk.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.j_2 restartComposer = (n0.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    AnimatedIcon.DrawIcon(modifier4, capturedImageAsset, capturedColor, capturedOffsetX, restartComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
