/*
 * Content that calls s6_2.a with a value read from composer through g0.b0_2.a_5 and with
 * GymViewComposables.gymAreaPreview as its content, skipping through z() when nothing changed;
 * GymViewComposables wraps it in its static block.
 */
package zenrinix;

import g0.s6_2;

import n0.i0_2$b;

public final class NavigationIconButton extends kk.l_2 implements jk.p_2 {
    public static final NavigationIconButton INSTANCE = new NavigationIconButton();

    public NavigationIconButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b traceMarker = n0.i0_2.a_5;
            s6_2.a(null, null, ((g0.a0_2) composer.p(g0.b0_2.a_5)).a(), 0L, null, 0.0F, GymViewComposables.gymAreaPreview, composer, 1572864, 59);
        }
        return wj.x_2.a;
    }
}
