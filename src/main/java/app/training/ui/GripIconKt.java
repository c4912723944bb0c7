/*
 * Grip icon composable that forwards the modifier and composer to jd.a_2.k with zero flags.
 */
package app.training.ui;

import grips.GripType;

public final class GripIconKt {
    public static final void GripIcon(y0.f_2 modifier, GripType type, long color, float shift, n0.j_2 composer, int changed, int defaults) {
        jd.a_2.k(modifier, composer, 0);
    }
}
