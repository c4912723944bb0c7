/*
 * Shared three-argument function object whose body only tests the parameter word and composer.v(),
 * then either calls composer.z() or reads i0_2.a_5, and returns x_2.a.
 */
package com.cynovel.cling.ui.components;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class BlankBoxContentA extends kk.l_2 implements jk.q_2 {
    public static final BlankBoxContentA INSTANCE = new BlankBoxContentA();
    public BlankBoxContentA() {
        super(3);
    }

    @Override
    public final Object O(Object receiver, Object o, Object p1) {
        n0.j_2 composer = (n0.j_2) o;
        int changed = ((Number) p1).intValue();
        // 0x51 keeps bits 1, 16 and 64, so z() runs only when 16 is the one set among them:
        // changed 16 or 18 qualifies, 17 or 80 does not.
        if (((changed & 0x51) == 16 && composer.v())) {
            composer.z();
        } else {
            i0_2$b it = i0_2.a_5;
        }
        return x_2.a;
    }
}
