/*
 * Fourth shared instance with the same body; ComposableSingletons wraps it under its own key,
 * separate from the other three.
 */
package com.cynovel.cling.ui.components;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class BlankBoxContentD extends kk.l_2 implements jk.q_2 {
    public static final BlankBoxContentD INSTANCE = new BlankBoxContentD();
    public BlankBoxContentD() {
        super(3);
    }

    @Override
    public final Object O(Object o, Object o2, Object o3) {
        n0.j_2 composer = (n0.j_2) o2;
        int changed = ((Number) o3).intValue();
        // Mask 0x51 ignores all bits except 1, 16 and 64, so a value such as 0x10010 still
        // compares as 16.
        if ((changed & 0x51) != 16 || !composer.v()) {
            i0_2$b it = i0_2.a_5;
        } else {
            composer.z();
        }

        return x_2.a;
    }
}
