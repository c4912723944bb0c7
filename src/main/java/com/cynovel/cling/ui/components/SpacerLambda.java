/*
 * Two-argument function object that calls ComposeComponentsKt.DefaultIconButton with
 * EmptyLambda.INSTANCE and the fixed words 3072 and 7, unless the masked parameter equals 2 and
 * composer.v() holds, when it calls composer.z().
 */
package com.cynovel.cling.ui.components;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class SpacerLambda extends kk.l_2 implements jk.p_2 {
    public static final SpacerLambda INSTANCE = new SpacerLambda();
    public SpacerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.j_2 composer = (n0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.v()) {
            i0_2$b themeKey = i0_2.a_5;
            // This call reaches TopBar only through ComposableSingletons.spacerLambda, which
            // ButtonLambda passes on.
            ComposeComponentsKt.DefaultIconButton(null, 0.0F, 0L, EmptyLambda.INSTANCE, composer, 3072, 7);
        } else {
            composer.z();
        }
        return x_2.a;
    }
}
