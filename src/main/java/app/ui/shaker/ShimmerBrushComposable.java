/*
 * A composed-modifier body that starts two float animations on one transition from m0_2.d. One
 * runs from 0 to 1 and the other from 1 to 0, each lasting durationMs with easing z_2.c. Their
 * values, scaled by radius and spread, shift the start and end points of a j0_2 brush built from
 * colors. The brush is applied through a1.b_2.j on a modifier padded by padding.
 */
package app.ui.shaker;

import d1.a0_2;
import d1.j0_2;

import gesture.k0_2;

import java.util.List;

import jk.q_2;

import kk.l_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.j_2;

import r.k_2;
import r.m0_2;
import r.z_2;
import r.z_2$a;

// Composed modifier: background gradient whose end points move with two infinite animations
public final class ShimmerBrushComposable extends l_2 implements q_2 {
    public final int durationMs;
    public final float padding;
    public final float radius;
    public final float spread;
    public final List<a0_2> colors;

    public ShimmerBrushComposable(float radius, float spread, float padding, int durationMs, List colors) {
        super(3);
        this.durationMs = durationMs;
        this.radius = radius;
        this.spread = spread;
        this.colors = colors;
        this.padding = padding;
    }

    @Override
    public final Object O(Object object1, Object object2, Object obj3) {
        y0.f_2 m = (y0.f_2) object1;
        j_2 composer = (j_2) object2;
        k0_2.d((Number) obj3, m, "$this$composed", composer, -198965907);

        i0_2$b composerInfo = i0_2.a_5;

        r.i0_2 transition = m0_2.d(null, composer, 1);

        z_2$a easing = z_2.c;

        r.i0_2.a_2 xShiftAnim = m0_2.a(transition, 0.0F, 1.0F, k_2.a(k_2.e(durationMs, 0, easing, 2), 0, 6), null,
                composer, 4536, 8);

        // This runs opposite to the x animation, so while one shift grows the other shrinks.
        r.i0_2.a_2 yShiftAnim = m0_2.a(transition, 1.0F, 0.0F, k_2.a(k_2.e(durationMs, 0, easing, 2), 0, 6), null,
                composer, 4536, 8);

        float yShift = ((Number) yShiftAnim.getValue()).floatValue() * radius;
        float xShift = ((Number) xShiftAnim.getValue()).floatValue() * spread;

        // With radius 10, spread 20 and both animations at 0.5, yShift is 5 and xShift is 10,
        // giving arguments (35, 30) here and (25, 50) for the end point.
        long startPoint = b8.q_2.a(radius * 2 + radius + yShift, radius * 2 + xShift);
        long endPoint = b8.q_2.a(radius * 2 + yShift, xShift + spread + radius * 2);


        kk.k_2.f(this.colors, "colors");
        j0_2 brush = new j0_2(this.colors, null, startPoint, endPoint, 1);

        y0.f_2 modifier = a1.b_2.j(
                a1.b_2.n(y0.f_2.a_2.u, padding),
                brush,
                null,
                0.0F,
                6
        );

        composer.H();
        return modifier;
    }
}
