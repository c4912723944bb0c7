/*
 * Draws a labeled badge with Jetpack Compose: a row whose background is painted by the
 * DrawBackground lambda, holding a dot painted by DrawDot in the given color, then the name text.
 * LabeledBadge forwards to drawLabeledBadge, which builds a bitmask from changed and defaults,
 * then either calls restartGroup.z() or runs the body. Each draw lambda is rebuilt only when its
 * keys differ or the stored slot holds the j_2.a_2.a marker, and is then stored back with M0. At
 * the end a Restart is registered that calls drawLabeledBadge again with the arguments last used.
 */
package app.compose;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d0.h_2;

import d1.a0_2;

import g.x_2;

import g0.q8_2;
import g0.s8_2;
import g0.t8_2;

import jk.p_2;

import kk.l_2;

import m2.c_2;
import m2.e_2;

import n0.d_2;
import n0.h0_2;
import n0.h2_2;
import n0.j_2;
import n0.j_2$a_2$a;

import q1.c0_2;

import s1.a0_2$a;
import s1.g_2;

import w.e2_2;
import w.x1_2;

import app.ui.composed.b_2;
import y0.f_2;

public final class LabeledBadgeKt {
    public static void LabeledBadge(f_2 modifier, String name, long color, float size, long backgroundColor, j_2 composer, int changed, int defaults) {
        drawLabeledBadge(modifier, name, color, size, backgroundColor, composer, changed, defaults);
    }

    public static final void drawLabeledBadge(f_2 modifier, String name, long color, float size, long backgroundColor, j_2 composer, int changed, int defaults) {
        // defaults has one bit per parameter (1 modifier, 2 name, 4 color, 8 size, 0x10
        // backgroundColor); changed and dirty give each parameter a three-bit slot, masked by 0xe,
        // 0x70, 0x380, 0x1c00 and 0xe000 in the same order.
        int dirty = changed;
        n0.k_2 restartGroup = composer.s(-285896685);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // A defaulted parameter puts 6 (binary 110) in its slot; otherwise, only when the caller
        // left the slot empty, the slot gets 4 if restartGroup's check on the argument returns
        // true and 2 if not. Example: defaults 1 and changed 0 give dirty 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.J(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.k(color) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.h(size) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.k(backgroundColor) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of each slot plus bit 15, and 9362 is 2 in every slot (2 +
        // 16 + 128 + 1024 + 8192). So this path needs every slot's low bits to read binary 10, as
        // with 2 or a default's 6; any slot holding 4 forces the body to run.
        if ((dirty & 0xb6db) == 9362 && restartGroup.v()) {
            restartGroup.z();
        } else {
            f_2 emptyModifier = f_2.a_2.u;
            // Defaults are filled in only on this path: the empty modifier, size 20 and color
            // a0_2.g; on the other path the parameters stay as passed.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (sizeDefault != 0) {
                size = 20;
            }
            if (backgroundDefault != 0) {
                backgroundColor = a0_2.g;
            }
            a0_2 backgroundKey = new a0_2(backgroundColor);
            e_2 sizeKey = new e_2(size);
            restartGroup.e(511388516);
            // The non-short-circuit | makes both J calls run every time, even when the first
            // already reports a change.
            boolean backgroundChanged = restartGroup.J(backgroundKey) | restartGroup.J(sizeKey);
            Object drawBackground = restartGroup.f0();
            j_2$a_2$a empty = j_2.a_2.a;
            if (backgroundChanged || drawBackground == empty) {
                // size and backgroundColor are reassigned above, so they are not effectively final
                // and must be copied into these locals before the local class can capture them.
                float cornerSize = size;
                long fill = backgroundColor;
                final class DrawBackground extends l_2 implements jk.l_2 {
                    public DrawBackground() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        f1.e_2 drawScope = (f1.e_2) scopeArg;
                        float radiusPx = drawScope.s0(cornerSize);
                        long cornerRadius = x_2.b(radiusPx, radiusPx);
                        f1.e_2.C0(drawScope, fill, cornerRadius);
                        return wj.x_2.a;
                    }
                }
                drawBackground = new DrawBackground();
                restartGroup.M0(drawBackground);
            }
            restartGroup.V(false);
            // No padding when the background is left at its default.
            f_2 rowModifier = s_2.C(f4_2.k(androidx.compose.ui.draw.a_2.a(currentModifier, (jk.l_2) drawBackground), h_2.b(size)),
                    a0_2.c(backgroundColor, a0_2.g) ? (float) 0 : 3);
            // The same 4 serves as the row's spacing arrangement and as the text's end padding
            // below.
            float spacing = 4;
            w.e_2.h_2 arrangement = ((w.e_2) null).g(spacing);
            b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
            restartGroup.e(693286680);
            c0_2 measurePolicy = x1_2.a(arrangement, verticalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            c_2 density = (c_2) restartGroup.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) restartGroup.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) restartGroup.p(o1_2.p_3);
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 content = q1.s_2.a(rowModifier);
            // s_2.u() is called first; if it returns, throw null raises NullPointerException, so
            // the body only continues when restartGroup.a is a d_2.
            if (!(restartGroup.a instanceof d_2)) {
                s_2.u();
                throw null;
            }
            restartGroup.u();
            if (restartGroup.L) {
                restartGroup.f(nodeFactory);
            } else {
                restartGroup.B();
            }
            restartGroup.x = false;
            s_2.J(restartGroup, measurePolicy, g_2.a_2.e_4);
            s_2.J(restartGroup, density, g_2.a_2.d_4);
            s_2.J(restartGroup, layoutDirection, g_2.a_2.f);
            e0_2.d(0, content, h0_2.d(restartGroup, viewConfiguration, g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            // The dot starts from the empty modifier rather than currentModifier, so caller
            // modifiers reach only the row.
            f_2 dotModifier = e2_2.n(emptyModifier, size);
            a0_2 colorKey = new a0_2(color);
            // DrawDot is keyed only on color; its size comes from dotModifier, so a size change
            // alone does not rebuild it.
            restartGroup.e(1157296644);
            boolean colorChanged = restartGroup.J(colorKey);
            Object drawDot = restartGroup.f0();
            if (colorChanged || drawDot == empty) {
                final class DrawDot extends l_2 implements jk.l_2 {
                    public DrawDot() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scopeArg) {
                        f1.e_2 drawScope = (f1.e_2) scopeArg;
                        f1.e_2.Q(drawScope, color, 0.0F, 0L, null, 126);
                        return wj.x_2.a;
                    }
                }
                drawDot = new DrawDot();
                restartGroup.M0(drawDot);
            }
            restartGroup.V(false);
            ((w.k_2) null).a(androidx.compose.ui.draw.a_2.a(dotModifier, (jk.l_2) drawDot), restartGroup, 0);
            // The flags move the name slot down: dirty >> 3 & 0xe, then | 0x30. Example: a name
            // slot of 32 gives 4, and 4 | 0x30 is 52.
            q8_2.b(name, s_2.G(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((s8_2) restartGroup.p(t8_2.a_5)).l, restartGroup, dirty >> 3 & 0xe | 0x30, 0, 65532);
            f5.s_2.e(restartGroup, false, true, false, false);
        }
        h2_2 restartScope = restartGroup.Y();
        // When Y() returns null no Restart is registered. The Restart keeps currentModifier, size
        // and backgroundColor as they stand now and passes the original changed | 1 and defaults,
        // so defaults are applied again on the next call.
        if (restartScope != null) {
            f_2 lastModifier = currentModifier;
            float lastSize = size;
            long lastBackground = backgroundColor;
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    LabeledBadgeKt.drawLabeledBadge(lastModifier, name, color, lastSize, lastBackground, nextComposer, s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
