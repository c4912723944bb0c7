/*
 * Spacer functions that each forward unchanged: VerticalSpacer to SpacerKt.spacer, and the two
 * weighted forms to SpacerKt.weightSpacer.
 */
package com.cynovel.cling.ui.components;

public final class SpacersKt {
    public static final void VerticalSpacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.spacer(width, height, composer, changed, defaults);
    }

    public static final void WeightSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.weightSpacer(scope, weight, composer, changed, defaults);
    }

    /**
     * fillSpacer and WeightSpacer make the same call, so how much space fills comes only from the
     * weight the caller passes.
     */
    public static final void fillSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.weightSpacer(scope, weight, composer, changed, defaults);
    }
}
