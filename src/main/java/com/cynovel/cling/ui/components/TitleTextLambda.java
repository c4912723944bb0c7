/*
 * Two-argument function object that passes the literal "title" to q8_2.b with every other argument
 * null, zero or false, unless the masked parameter equals 2 and composer.v() holds, when it calls
 * composer.z().
 */
package com.cynovel.cling.ui.components;

import g0.q8_2;

import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class TitleTextLambda extends kk.l_2 implements jk.p_2 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();
    public TitleTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.j_2 composer = (n0.j_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.v()) {
            i0_2$b themeKey = i0_2.a_5;
            // 131070 is the same final word used for the q8_2.b title call in EmptyState, and 6
            // stands in the slot where EmptyState passes bits from dirty.
            q8_2.b("title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        } else {
            composer.z();
        }
        return x_2.a;
    }
}
