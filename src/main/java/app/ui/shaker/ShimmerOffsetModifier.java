/*
 * A composed-modifier body that keeps three values across recompositions: a direction state
 * starting at 0, a scope taken from a q0_2 that wraps b1_2.h, and a finished state starting at
 * false. The direction becomes a horizontal target of -6, 6 or 0, animated over durationMs. Its
 * current value feeds a1.b_2.M, and y0.e_2.b chains a ShimmerRippleModifier that receives the
 * scope, finished, durationMs and direction.
 */
package app.ui.shaker;

import gesture.k0_2;

import jk.q_2;

import kk.l_2;

import n0.b1_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j3_2;
import n0.j_2;
import n0.q0_2;
import n0.r1_2;

import r.k_2;
import r.z_2;
import r.z_2$a;

import vk.d0_2;

// Composed modifier: horizontal offset animated from the remembered direction state
public final class ShimmerOffsetModifier extends l_2 implements q_2 {
    public final int durationMs;

    public ShimmerOffsetModifier(int durationMs) {
        super(3);
        this.durationMs = durationMs;
    }

    @Override
    public final Object O(Object object1, Object object2, Object obj3) {
        y0.f_2 m = (y0.f_2) object1;
        j_2 composer = (j_2) object2;
        k0_2.d((Number) obj3, m, "$this$composed", composer, 284420101);
        i0_2$b composerInfo = i0_2.a_5;

        composer.e(-492369756);
        Object directionState = composer.g();
        // A value is created and stored with C only when the slot holds the sentinel, so later
        // recompositions reuse the same state.
        if (directionState == j_2.a_2.a) {
            directionState = a1.b_2.I(0);
            composer.C(directionState);
        }
        composer.H();
        r1_2 direction = (r1_2) directionState;

        // The scope lookup sits inside two nested groups, which is why H is called twice after it.
        composer.e(773894976);
        composer.e(-492369756);
        Object scopeObj = composer.g();
        if (scopeObj == j_2.a_2.a) {
            kotlinx.coroutines.internal.e_2 handle = b1_2.h(composer);
            scopeObj = new q0_2(handle);
            composer.C(scopeObj);
        }
        composer.H();
        d0_2 scope = ((q0_2) scopeObj).u;
        composer.H();

        composer.e(-492369756);
        Object finishedState = composer.g();
        if (finishedState == j_2.a_2.a) {
            finishedState = a1.b_2.I(Boolean.FALSE);
            composer.C(finishedState);
        }
        composer.H();
        r1_2 finished = (r1_2) finishedState;

        int dir = ((Number) direction.getValue()).intValue();
        // The -1 case gives -6 and the 1 case gives 6; 0 and any other value give 0.
        float shift = dir == -1 ? -6.0f : (dir != 0 && dir == 1 ? 6.0f : 0.0f);
        z_2$a easing = z_2.c;

        // The target shift and the k_2.e spec are passed to r.e_2.b, and its current value is read
        // to place the element.
        j3_2<Float> rippleOffset = r.e_2.b(shift,
                k_2.e(durationMs, 0, easing, 2), 0.0f, null, null, composer, 0, 28);

        m = y0.e_2.b(
                a1.b_2.M(y0.f_2.a_2.u, ((Number) rippleOffset.getValue()).floatValue(), 0.0f,
                        2),
                new ShimmerRippleModifier(scope, finished, durationMs, direction));

        composer.H();
        return m;
    }
}
