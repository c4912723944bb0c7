/*
 * A shared callback that takes no arguments, does nothing and returns x_2.a; GradientImageLabel
 * passes INSTANCE to s.u_2.d for its outer box.
 */
package com.cynovel.cling.ui.components;

import wj.x_2;

public final class EmptyClickHandler extends kk.l_2 implements jk.a_2 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

    public EmptyClickHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
