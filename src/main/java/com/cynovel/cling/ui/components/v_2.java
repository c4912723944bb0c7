/*
 * a forwards the width, height, composer and flags to SpacerKt.spacer unchanged.
 */
package com.cynovel.cling.ui.components;

public final class v_2 {
    public static final void a(float width, float height, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.spacer(width, height, composer, changed, defaults);
    }
}
