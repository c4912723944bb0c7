/*
 * Two-argument function object that calls ComposeComponentsKt.TopBar with the title and trailing
 * lambdas from ComposableSingletons, unless the masked parameter equals 2 and composer.v() holds,
 * when it calls composer.z().
 */
package com.cynovel.cling.ui.components;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class ButtonLambda extends kk.l_2 implements jk.p_2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();
    public ButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.j_2 composer = (n0.j_2) composerObj;
        // Mask 11 keeps bits 1, 2 and 8: parameter 2 or 6 can reach z(), while 3 or 10 always call
        // TopBar.
        if (((((Number) changedObj).intValue() & 11) != 2 || !composer.v())) {
            i0_2$b themeKey = i0_2.a_5;
            // The fixed words 3462 and 0x1F2 are TopBar's last two int arguments, so they must
            // change if its parameter list does.
            ComposeComponentsKt.TopBar(ComposableSingletons.titleTextLambda, null, androidx.activity.s_2.d(16, 0.0F, 2), ComposableSingletons.spacerLambda, null, null, 0L, 0L, 0.0F, composer, 3462, 0x1F2);
        } else {
            composer.z();
        }

        return x_2.a;
    }
}
