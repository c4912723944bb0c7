/*
 * Both spacer and Spacer pass their modifier, composer and changed flags unchanged to the same
 * call.
 */
package spacing;

public class CoroutineContexts {
    public static final void spacer(y0.f_2 modifier, n0.j_2 composer, int changed) {
        jd.a_2.k(modifier, composer, changed);
    }

    public static final void Spacer(y0.f_2 modifier, n0.j_2 composer, int changed) {
        jd.a_2.k(modifier, composer, changed);
    }
}
