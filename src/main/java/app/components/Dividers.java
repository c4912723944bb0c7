/*
 * Three entry points that pass their arguments on unchanged: the width and thickness form goes to
 * the spacer composable, and both modifier forms make the same jd.a_2.k call.
 */
package app.components;

public class Dividers {
    public static final void Divider(float width, float thickness, n0.j_2 composer, int changed, int defaults) {
        com.cynovel.cling.ui.components.SpacerKt.spacer(width, thickness, composer, changed, defaults);
    }

    public static final void Divider(y0.f_2 modifier, n0.j_2 composer, int changed) {
        jd.a_2.k(modifier, composer, changed);
    }

    public static final void divider(y0.f_2 modifier, n0.j_2 composer, int changed) {
        jd.a_2.k(modifier, composer, changed);
    }
}
