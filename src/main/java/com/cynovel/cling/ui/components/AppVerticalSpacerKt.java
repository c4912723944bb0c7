/*
 * Forwards a weighted spacer request, with its scope and weight unchanged, to
 * SpacerKt.weightSpacer.
 */
package com.cynovel.cling.ui.components;

public final class AppVerticalSpacerKt {
    public static final void appVerticalSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.weightSpacer(scope, weight, composer, changed, defaults);
    }
}
