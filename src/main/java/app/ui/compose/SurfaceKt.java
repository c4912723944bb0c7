package app.ui.compose;

import androidx.activity.s_2;
import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import jk.p_2;
import jk.q_2;

import kk.k_2;

import m2.l_2;

import n0.d_2;
import n0.h0_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import q1.c0_2;

import s.b3_2;

import s1.a0_2$a;
import s1.g_2;

import w.e2_2;
import w.e_2;
import w.q1_2;
import w.u_2;
import w.v_2;

import wj.x_2;

import y0.f_2;

/**
 * Surface lays its content out as a column. The modifier is combined with the padding and shape,
 * the alignment feeds the measure policy from w.s_2.a, and content is invoked with v_2.a as its
 * first argument. Defaulted arguments resolve to an empty modifier, s_2.d(0.0F, 0.0F, 3) padding,
 * y0.a_2.a_3.m alignment and a shape from b8.q_2.h. As in Card, a Restart lambda stored in the
 * composerImpl.Y() scope calls Surface again.
 */
public final class SurfaceKt {
    public static final void Surface(f_2 modifier, q1_2 contentPadding, y0.a_2.b_2 contentAlignment, b3_2 shape,
            q_2<? super u_2, ? super j_2, ? super Integer, x_2> content, j_2 composer, int changed, int defaults) {
        // The slots in dirty are modifier mask 14, padding 112, alignment 896, shape 7168 and
        // content 57344. The first three write 6, 48 or 384 when defaulted.
        int dirty = changed;
        k_2.f(content, "content");
        n0.k_2 composerImpl = composer.s(-1969623659);
        // Record which arguments changed or fall back to their defaults.
        int defaultModifier = defaults & 1;
        f_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.J(modifier) ? 4 : 2;
        }
        int defaultPadding = defaults & 2;
        q1_2 currentPadding = contentPadding;
        if (defaultPadding != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 32 : 16;
        }
        int defaultAlignment = defaults & 4;
        y0.a_2.b_2 currentAlignment = contentAlignment;
        if (defaultAlignment != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(contentAlignment) ? 256 : 128;
        }
        b3_2 currentShape = shape;
        if ((changed & 7168) == 0) {
            // A defaulted shape gets 1024 without calling composerImpl.J.
            dirty |= (defaults & 8) == 0 && composerImpl.J(shape) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.n(content) ? 16384 : 8192;
        }
        // Same test as in Card: every slot at its low value (2, 16, 128, 1024, 8192), with bits 0
        // and 15 clear.
        if ((46811 & dirty) == 9362 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.y0();
            // Only the shape's bits are cleared on this branch. The modifier, padding and
            // alignment defaults are not resolved here, so the values passed in are kept.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = f_2.a_2.u;
                }
                if (defaultPadding != 0) {
                    currentPadding = s_2.d(0.0F, 0.0F, 3);
                }
                if (defaultAlignment != 0) {
                    currentAlignment = y0.a_2.a_3.m;
                }
                if ((defaults & 8) != 0) {
                    currentShape = b8.q_2.h(composerImpl);
                    dirty &= -7169;
                }
            }
            composerImpl.W();
            i0_2$b marker = i0_2.a_5;
            f_2 columnModifier = e2_2.g(b8.q_2.i(s_2.B(currentModifier, currentPadding), currentShape));
            // alignmentBits keeps the alignment slot, bits 7–9 of dirty.
            int alignmentBits = dirty & 0x380;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = w.s_2.a(e_2.c, currentAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.p(o1_2.k_3);
            w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
            g_2.n.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.a(columnModifier);
            // Shifted left by 3, those bits land in bits 10–12, so & 0x70 gives 0. layoutBits is
            // therefore always 6, and the first argument to e0_2.d below is 6 >> 3 & 0x70, which
            // is 0.
            int layoutBits = (alignmentBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Building stops unless composerImpl.a is an n0.d_2: s_2.u() runs and throw null
            // raises NullPointerException.
            if (!(composerImpl.a instanceof d_2)) {
                s_2.u();
                throw null;
            }
            composerImpl.u();
            // composerImpl.L picks between creating the node from nodeFactory and calling
            // composerImpl.B() before the measure policy, density and layout direction are
            // written.
            if (composerImpl.L) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            s_2.J(composerImpl, measurePolicy, g_2.a_2.e_4);
            s_2.J(composerImpl, density, g_2.a_2.d_4);
            s_2.J(composerImpl, layoutDirection, g_2.a_2.f);
            e0_2.d(layoutBits >> 3 & 0x70, skippableUpdate, h0_2.d(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // dirty >> 9 & 0x70 moves the content slot from bits 13–15 to bits 4–6. The alignment
            // term always reduces to 6 in the low slot, so content slot 16384 gives 32 | 6 = 38.
            content.O(v_2.a, composerImpl, dirty >> 9 & 0x70 | (alignmentBits >> 6 & 0x70 | 6) & 0xe);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        y0.a_2.b_2 finalAlignment = currentAlignment;
        b3_2 finalShape = currentShape;
        h2_2 scope = composerImpl.Y();
        if (scope != null) {
            f_2 finalModifier = currentModifier;
            q1_2 finalPadding = currentPadding;
            // Restarts this composable when its scope is invalidated.
            final class Restart extends kk.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 restartComposer = (j_2) o1;
                    ((Number) o2).intValue();
                    // The captured values include the resolved defaults. changed with bit 0 set
                    // passes through s_2.L, and the original defaults are passed along unchanged.
                    SurfaceKt.Surface(finalModifier, finalPadding, finalAlignment, finalShape, content, restartComposer, s_2.L(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
