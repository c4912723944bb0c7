package app.ui.compose;

import androidx.activity.s_2;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d0.h_2;

import d1.a0_2;
import d1.c1_2;

import g0.s6_2;
import g0.z_2;

import jk.p_2;

import kk.k_2;
import kk.l_2;

import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import theme.AppDimensions;

import w.e2_2;

import wj.x_2;

import y0.f_2;

/**
 * Card nests two calls. z_2.a gets a modifier built from an empty base plus the resolved shape,
 * and its content, CardInnerContent, calls s6_2.a with the caller's modifier, shape, elevation and
 * border width, then runs the caller's content through ContentWrapper. Arguments flagged in
 * defaults take AppDimensions values. When composerImpl.Y() yields a scope, a Restart lambda
 * stored there calls Card again with the resolved values.
 */
public final class CardKt {
    public static final void Card(f_2 modifier, c1_2 shape, float elevation, float borderWidth,
            p_2<? super j_2, ? super Integer, x_2> content, j_2 composer, int changed, int defaults) {
        // dirty starts from changed and gains one 3-bit slot per argument: mask 14 for modifier,
        // 112 for shape, 896 for elevation, 7168 for borderWidth and 57344 for content.
        int dirty = changed;
        k_2.f(content, "content");
        n0.k_2 composerImpl = composer.s(1403609726);
        // Record which arguments changed or fall back to their defaults.
        int defaultModifier = defaults & 1;
        f_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.J(modifier) ? 4 : 2;
        }
        c1_2 shape2 = shape;
        if ((changed & 112) == 0) {
            // A defaulted shape skips composerImpl.J and gets 16; otherwise J picks 32 or 16.
            // Elevation and border width do the same with h and 256/128 or 2048/1024.
            dirty |= (defaults & 2) == 0 && composerImpl.J(shape) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.h(elevation) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.h(borderWidth) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.n(content) ? 16384 : 8192;
        }
        // 46811 is octal 133333 and 9362 is octal 22222. The test therefore holds only when bits 0
        // and 15 are clear and each slot holds its low value: 2, 16, 128, 1024 and 8192. A
        // defaulted modifier's 6 also passes, since 6 & 3 is 2.
        if ((46811 & dirty) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            f_2 baseModifier = f_2.a_2.u;
            // With bit 0 of changed set, and composerImpl.c0() false, the given values are kept
            // and only the slot bits of defaulted arguments are cleared. -113, -897 and -7169 are
            // the complements of 112, 896 and 7168.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = baseModifier;
                }
                if ((defaults & 2) != 0) {
                    // The corner radius from AppDimensions.current becomes the shape through
                    // h_2.b, and its spacing serves for both elevation and border width.
                    shape2 = h_2.b(AppDimensions.current(composerImpl).cornerRadius);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    elevation = AppDimensions.current(composerImpl).spacing;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    borderWidth = AppDimensions.current(composerImpl).spacing;
                    dirty &= -7169;
                }
            }
            composerImpl.W();
            i0_2$b marker = i0_2.a_5;
            // The outer modifier starts from the empty baseModifier. The caller's modifier is
            // applied only in the inner s6_2.a call.
            f_2 cardModifier = e2_2.t(f4_2.k(a1.b_2.l(e2_2.h(baseModifier), a0_2.h), shape2), null, 3);
            f_2 innerModifier = currentModifier;
            c1_2 innerShape = shape2;
            float innerElevation = elevation;
            float innerBorderWidth = borderWidth;
            int innerDirty = dirty;
            final class CardInnerContent extends l_2 implements p_2 {
                public CardInnerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 innerComposer = (j_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerMarker = i0_2.a_5;
                        f_2 surfaceModifier = e2_2.t(s_2.D(f4_2.k(e2_2.h(innerModifier), innerShape), innerElevation, innerBorderWidth), null, 3);
                        p_2 wrappedContent = content;
                        int contentDirty = innerDirty;
                        s6_2.a(surfaceModifier, null, 0L, 0L, null, 0.0F, u0.b_2.b(innerComposer, 666947357, new ContentWrapper(contentDirty, wrappedContent)), innerComposer, 1572864,
                                62);
                    }
                    return x_2.a;
                }
            }
            // dirty & 0x70 carries the shape slot bits into z_2.a, where shape2 is also the second
            // argument.
            z_2.a(cardModifier, shape2, 0L, 0.0F, u0.b_2.b(composerImpl, -1347910687, new CardInnerContent()), composerImpl, dirty & 0x70 | 0x180000, 60);
        }
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            f_2 finalModifier = currentModifier;
            c1_2 finalShape = shape2;
            float finalElevation = elevation;
            float finalBorderWidth = borderWidth;
            // Restarts this composable when its scope is invalidated.
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o1).intValue();
                    // The captured values already hold any defaults resolved above. changed with
                    // bit 0 set goes through s_2.L, and the original defaults go along with it.
                    CardKt.Card(finalModifier, finalShape, finalElevation, finalBorderWidth, content, restartComposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
