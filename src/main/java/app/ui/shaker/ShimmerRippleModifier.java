/*
 * A composed-modifier body that keeps an object from fh.b_2.d under a composer group. It passes
 * that object and a new ShimmerStartAction to u_2.c on the incoming modifier, so the action
 * becomes the element's click callback.
 */
package app.ui.shaker;

import gesture.k0_2;

import fh.b_2;

import s.u_2;

import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;
import n0.r1_2;

import vk.d0_2;

import jk.q_2;

// Composed modifier: makes the element clickable with a remembered interaction source
public final class ShimmerRippleModifier extends l_2 implements q_2 {
    public final d0_2 scope;
    public final r1_2 isPressed;
    public final int index;
    public final r1_2 onPress;

    public ShimmerRippleModifier(d0_2 scope, r1_2 isPressed, int index, r1_2 onPress) {
        super(3);
        this.scope = scope;
        this.isPressed = isPressed;
        this.index = index;
        this.onPress = onPress;
    }

    @Override
    public final Object O(Object object1, Object object2, Object obj3) {
        y0.f_2 m = (y0.f_2) object1;
        j_2 composer = (j_2) object2;
        k0_2.d((Number) obj3, m, "$this$composed", composer, -1180772557);
        i0_2$b composerInfo = i0_2.a_5;
        composer.e(-492369756);
        Object rememberedObj = composer.g();
        if (rememberedObj == j_2.a_2.a) {
            // This object is passed to u_2.c as a v.j_2.
            rememberedObj = b_2.d(composer);
        }
        composer.H();

        m = u_2.c(m, (v.j_2) rememberedObj, null, false, null,
                new ShimmerStartAction(scope, isPressed, index, onPress), 28);

        composer.H();
        return m;
    }
}
