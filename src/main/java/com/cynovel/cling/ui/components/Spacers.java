/*
 * Spacer entry points under several names. The width-and-height forms go to SpacerKt.spacer, the
 * modifier forms to jd.a_2.k, and the weighted form to SpacerKt.weightSpacer, each passing its
 * arguments unchanged.
 */
package com.cynovel.cling.ui.components;

public class Spacers {
    public static final void spacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.spacer(width, height, composer, changed, defaults);
    }

    /**
     * spacer and Spacer differ only in case, and Java keeps them as separate methods; both make
     * the same call.
     */
    public static final void spacer(y0.f_2 modifier, n0.j_2 composer, int changed) {
        jd.a_2.k(modifier, composer, changed);
    }

    public static final void Spacer(y0.f_2 modifier, n0.j_2 composer, int changed) {
        jd.a_2.k(modifier, composer, changed);
    }

    public static final void Space(float width, float height, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.spacer(width, height, composer, changed, defaults);
    }

    /**
     * Despite its name, VerticalSpacer takes a width as well as a height and forwards both, so the
     * caller sets both dimensions.
     */
    public static final void VerticalSpacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.spacer(width, height, composer, changed, defaults);
    }

    public static final void sizedSpacer(float width, float height, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.spacer(width, height, composer, changed, defaults);
    }

    /**
     * Makes the same call as SpacersKt.WeightSpacer and RowSpacer.add.
     */
    public static final void rowWeightSpacer(Object scope, float weight, n0.j_2 composer, int changed, int defaults) {
        SpacerKt.weightSpacer(scope, weight, composer, changed, defaults);
    }
}
