/*
 * Content lambda that calls s6_2.a with a value read from the composer via g0.b0_2.a_5 and with
 * ClimbFormComposables.climbFormLambda as its body, so the preview form is nested inside that
 * call.
 */
package app.jaldevia;

import g0.s6_2;

import n0.i0_2$b;

public final class HeaderTextContent extends kk.l_2 implements jk.p_2 {
    public static final HeaderTextContent INSTANCE = new HeaderTextContent();

    public HeaderTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // Reading climbFormLambda triggers ClimbFormComposables' static initialization if it
            // has not run yet.
            s6_2.a(null, null, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), 0L, null, 0.0f,
                    ClimbFormComposables.climbFormLambda, composer, 1572864, 59);
        }
        return wj.x_2.a;
    }
}
