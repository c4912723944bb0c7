/*
 * Composable content that calls s6_2.a with null and zero literals for its first six arguments and
 * ClimbsComposables.climbsScreenContent as the seventh, so the search header from
 * ClimbsScreenContent is passed into s6_2.a.
 */
package app.valnovel.climb;

import g0.s6_2;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class ClimbsTopBarContent extends kk.l_2 implements jk.p_2 {
    public static final ClimbsTopBarContent INSTANCE = new ClimbsTopBarContent();

    public ClimbsTopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.j_2 composer = (n0.j_2) p0;
        // skip recomposition when the inputs are unchanged
        if ((((Number) p1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b themeLocalsKey = i0_2.a_5;
            s6_2.a(null, null, 0L, 0L, null, 0.0f, ClimbsComposables.climbsScreenContent, composer, 1572864, 63);
        }
        return x_2.a;
    }
}
