/*
 * add forwards a weighted spacer to SpacerKt.weightSpacer with its scope, weight and flags
 * unchanged.
 */
package com.cynovel.cling.ui.components;

public final class RowSpacer {
    public static final void add(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.weightSpacer(scope, weight, composer, changed, defaults);
    }
}
