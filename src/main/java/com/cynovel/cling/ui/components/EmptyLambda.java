/*
 * Zero-argument function object that returns x_2.a with no other effect; SpacerLambda passes its
 * shared INSTANCE to DefaultIconButton.
 */
package com.cynovel.cling.ui.components;

import wj.x_2;

public final class EmptyLambda extends kk.l_2 implements jk.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();
    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        x_2 unit;
        unit = x_2.a;
        return unit;
    }
}
