package app.climb.grade;

import g0.s6_2;

import n0.i0_2$b;

/**
 * Two-argument body that passes RecordComposables.RecordFormLambda as the content of s6_2.a. Its
 * third argument comes from the g0.a0_2 that composer.p returns for g0.b0_2.a_5.
 */
public final class ThemedSurfaceContent extends kk.l_2 implements jk.p_2 {
    public static final ThemedSurfaceContent INSTANCE = new ThemedSurfaceContent();

    public ThemedSurfaceContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        // Same skip test as RecordFormContent: only when mask 11 yields 2 is composer.v() asked.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            s6_2.a(null, null, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), 0L, null, 0.0F, RecordComposables.RecordFormLambda, composer, 1572864, 59);
        }
        return wj.x_2.a;
    }
}
