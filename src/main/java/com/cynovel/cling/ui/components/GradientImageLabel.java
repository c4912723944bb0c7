/*
 * Draws an icon framed by a circular ring, with a text label under it and an optional radial glow
 * behind. ShowImageLabel records each argument's change status in dirty and may build nothing when
 * the flags show every argument unchanged. Otherwise it fills unsupplied arguments with defaults:
 * the carabiner drawable, no label, gb.a_2.A text color, size 120, no glow, gb.a_2.e ring color
 * and animation on. It then nests layouts: a box painted with the glow brush, a column, a column
 * of the given size that draws the ring, and inside that the image followed by the text. A restart
 * lambda replays the call with the resolved values.
 */
package com.cynovel.cling.ui.components;

import android.graphics.Shader;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o1_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.a0_2;
import d1.a1_2;

import g0.b0_2;
import g0.q8_2;

import java.util.List;

import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;
import q1.f_2$a_2$a;

import r.m0_2;
import r.z_2;

import s.p1_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import w.e2_2;

import wj.x_2;

public final class GradientImageLabel {

    /**
     * After bit 0, each parameter owns a 3-bit group of changed and dirty: iconRes 14, label 112,
     * textColor 896, size 7168, showGlow 57344, ringColor 458752, animate 3670016. An empty group
     * gets its middle bit when the composer call returns true and its low bit otherwise, e.g. 32
     * or 16 for label. A defaulted argument gets both bits, 48 for label.
     */
    public static final void ShowImageLabel(int iconRes, String label, long textColor, float size, boolean showGlow, long ringColor, boolean animate, n0.j_2 composer, int changed, int defaults) {
        n0.k_2 composerImpl = composer.s(-2067457461);
        // iconRes never gets both bits: when bit 1 of defaults is set, its group is set to 2
        // without asking the composer.
        int dirty = (changed & 14) == 0 ? ((defaults & 1) == 0 && composerImpl.j(iconRes) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(size) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(showGlow) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(ringColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.c(animate) ? 1048576 : 524288;
        }
        String text;
        // 2995931 keeps bit 0 plus the low and high bit of every group, and 599186 is the low bit
        // of every group alone. The test holds only when bit 0 is clear and each group has its low
        // bit set and its high bit clear, as after a call with every argument defaulted. Then z()
        // runs, text keeps label and no layout is built.
        if ((dirty & 2995931) == 599186 && composerImpl.v()) {
            composerImpl.z();
            text = label;
        } else {
            composerImpl.y0();
            // Here bit 0 of changed is set and c0() is false, so the passed values are kept as
            // they are. For a defaulted iconRes, dirty &= -15, which is dirty & ~14, clears its
            // group.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                text = label;
            } else {
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                    iconRes = com.clingapp.com.R.drawable.ic_carabiner;
                }
                // label becomes null when defaulted; the text below shows null as an empty string.
                text = (defaults & 2) != 0 ? null : label;
                if ((defaults & 4) != 0) {
                    textColor = gb.a_2.A;
                }
                if ((defaults & 8) != 0) {
                    size = 120;
                }
                if ((defaults & 16) != 0) {
                    showGlow = false;
                }
                if ((defaults & 32) != 0) {
                    ringColor = gb.a_2.e;
                }
                if ((defaults & 64) != 0) {
                    animate = true;
                }
            }
            composerImpl.W();
            i0_2$b traceMarker = i0_2.a_5;
            composerImpl.e(-981723192);
            // Radial glow colors; fully transparent when the glow is off
            List glowColors;
            if (showGlow) {
                glowColors = cf.e_2.r(new a0_2[]{new a0_2(a0_2.b(((g0.a0_2) composerImpl.p(b0_2.a_5)).a(), 0.7F)), new a0_2(a0_2.g)});
            } else {
                glowColors = cf.e_2.r(new a0_2[]{new a0_2(a0_2.g), new a0_2(a0_2.g)});
            }
            composerImpl.V(false);
            final List gradientColors = glowColors;
            a1_2 glowBrush = new a1_2() {
                @Override
                public final Shader b(long shaderSize) {
                    // The first argument is the larger of c1.g_2.b and c1.g_2.d of shaderSize
                    // divided by 0.3, so 600 gives 2000. The stops 0 and 0.95 pair with the two
                    // entries of gradientColors, and both glow branches build exactly two.
                    float max = Math.max(c1.g_2.b(shaderSize), c1.g_2.d(shaderSize));
                    return l1.c_2.h(max / 0.3f, 0, c1.h_2.b(shaderSize), gradientColors, cf.e_2.r(new Float[]{0.0F, 0.95F}));
                }
            };
            // The animated value running between -40.0f and 10.0f is set up on every pass,
            // whatever animate holds. Only the image reads it, and only when animate is true.
            r.i0_2.a_2 rotation = m0_2.a(m0_2.d("", composerImpl, 0), -40.0f, 10.0f, r.k_2.a(r.k_2.e(500, 0, z_2.a_5, 2), 2, 4), "", composerImpl, 29112, 0);
            y0.f_2.a_2 modifier = y0.f_2.a_2.u;
            y0.f_2 boxModifier = s.u_2.d(a1.b_2.j(e2_2.g(modifier), glowBrush, null, 0.0f, 6), false, EmptyClickHandler.INSTANCE, 6);
            c0_2 boxPolicy = ea.a1_2.d(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.p(o1_2.p_3);
            s1.g_2.n.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.a(boxModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_4;
            androidx.activity.s_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            androidx.activity.s_2.J(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f;
            androidx.activity.s_2.J(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            e0_2.d(0, boxContent, h0_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            w.e_2$b verticalArrangement = ((w.e_2) null).e;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            composerImpl.e(-483455358);
            c0_2 columnPolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.p(o1_2.p_3);
            u0.a_2 columnContent = q1.s_2.a(modifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e0_2.d(0, columnContent, g0.a_2.a(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            y0.f_2 sizedModifier = e2_2.n(modifier, size);
            a0_2 ringColorKey = new a0_2(ringColor);
            // DrawRing captures ringColor, so it is cached under ringColorKey. A new instance is
            // made and stored with M0 only when J reports the key changed or f0() returns the
            // n0.j_2.a_2.a marker; otherwise the stored one is reused.
            composerImpl.e(1157296644);
            boolean ringChanged = composerImpl.J(ringColorKey);
            Object drawRing = composerImpl.f0();
            if (ringChanged || drawRing == n0.j_2.a_2.a) {
                long color = ringColor;
                // Circle outline drawn behind the image column
                final class DrawRing extends kk.l_2 implements jk.l_2 {
                    public DrawRing() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        f1.e_2 drawScope = (f1.e_2) obj;
                        // The first call passes gb.a_2.z and half of c1.g_2.c of the draw size.
                        // The second uses the captured color with an f1.i_2 built from s0(4).
                        drawScope.N(gb.a_2.z, c1.g_2.c(drawScope.b()) / 2.0f, drawScope.J0(), 1.0f, f1.h_2.a, null, 3);
                        f1.e_2.Q(drawScope, color, 0.0f, 0L, new f1.i_2(drawScope.s0(4), 0.0f, 0, 0, null, 30), 110);
                        return x_2.a;
                    }
                }
                drawRing = new DrawRing();
                composerImpl.M0(drawRing);
            }
            composerImpl.V(false);
            y0.f_2 ringModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, (jk.l_2) drawRing);
            composerImpl.e(-483455358);
            c0_2 ringPolicy = ((w.s_2) null).a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 ringDensity = (m2.c_2) composerImpl.p(o1_2.e_4);
            m2.l_2 ringLayoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
            ViewConfiguration ringViewConfiguration = (ViewConfiguration) composerImpl.p(o1_2.p_3);
            u0.a_2 ringContent = q1.s_2.a(ringModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                androidx.activity.s_2.u();
                throw null;
            }
            composerImpl.u();
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            e0_2.d(0, ringContent, g0.a_2.a(composerImpl, ringPolicy, setMeasurePolicy, composerImpl, ringDensity, setDensity, composerImpl, ringLayoutDirection, setLayoutDirection, composerImpl, ringViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            g1.d_2 painter = v1.c_2.a(iconRes, composerImpl);
            f_2$a_2$a contentScale = q1.f_2.a_2.a;
            // The image modifier fixes its size at 80 regardless of size, and gets the animated
            // value when animate is true, else 0.0f.
            p1_2.a(painter, "loading image", g.x_2.I(f4_2.k(e2_2.n(modifier, 80), d0.h_2.a), animate ? ((Number) rotation.getValue()).floatValue() : 0.0f), null, contentScale, 0.0f, null, composerImpl, 24632, 104);
            f5.s_2.e(composerImpl, false, true, false, false);
            jd.a_2.k(e2_2.i(modifier, 20), composerImpl, 6);
            String displayText = text != null ? text : "";
            // dirty & 896 passes textColor's group through unchanged, since textColor is third
            // among this function's parameters and also the third argument here.
            q8_2.b(displayText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kb.d_2.r, composerImpl, dirty & 896, 1572864, 65530);
            f5.s_2.e(composerImpl, false, true, false, false);
            f5.s_2.e(composerImpl, false, true, false, false);
            i0_2$b endMarker = i0_2.a_5;
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The rerun gets the resolved values, text in place of label, with the original
            // defaults and with changed passed through androidx.activity.s_2.L after setting bit
            // 1.
            final int iconResArg = iconRes;
            final String textArg = text;
            final long textColorArg = textColor;
            final float sizeArg = size;
            final boolean showGlowArg = showGlow;
            final long ringColorArg = ringColor;
            final boolean animateArg = animate;
            final class Restart extends kk.l_2 implements jk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.j_2 nextComposer = (n0.j_2) obj;
                    ((Number) obj2).intValue();
                    GradientImageLabel.ShowImageLabel(iconResArg, textArg, textColorArg, sizeArg, showGlowArg, ringColorArg, animateArg, nextComposer, androidx.activity.s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
