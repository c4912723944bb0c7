/*
 * Zero-argument function object that returns x_2.a with no other effect; EmptyState uses its
 * INSTANCE for onAction when bit 8 of defaults is set.
 */
package com.cynovel.cling.ui.components;

import wj.x_2;

public final class NoOpAction extends kk.l_2 implements jk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();
    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        x_2 unit;
        unit = x_2.a;
        return unit;
    }
}
