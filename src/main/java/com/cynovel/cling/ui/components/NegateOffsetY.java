/*
 * Works like NegateOffsetX but is applied through g0_2.k. For example 40 gives -40, while
 * Integer.MIN_VALUE stays unchanged because negating it overflows.
 */
package com.cynovel.cling.ui.components;

/**
 * Returns the negated offset.
 */
public final class NegateOffsetY extends kk.l_2 implements jk.l_2 {
    public static final NegateOffsetY INSTANCE = new NegateOffsetY();

    public NegateOffsetY() {
        super(1);
    }

    @Override
    public final Object invoke(Object offset) {
        return -((Number) offset).intValue();
    }
}
