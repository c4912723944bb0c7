/*
 * A single shared function object, applied through g0_2.j in AnimatedBottomBar. The input is cut
 * to an int first, so 12.7 gives -12.
 */
package com.cynovel.cling.ui.components;

/**
 * Returns the negated offset.
 */
public final class NegateOffsetX extends kk.l_2 implements jk.l_2 {
    public static final NegateOffsetX INSTANCE = new NegateOffsetX();

    public NegateOffsetX() {
        super(1);
    }

    @Override
    public final Object invoke(Object offset) {
        return -((Number) offset).intValue();
    }
}
