/*
 * Holds one call's arguments. Given a composer, invoke calls CarabinerLogo with the stored
 * defaults, modifier and label, and with the stored changed flags with bit 0 set; it ignores its
 * second argument.
 */
package app.ui;

/** Restarts CarabinerLogo with the same arguments. */
public final class CarabinerLogoRecompose extends kk.l_2 implements jk.p_2 {
    public final int changed, defaults;
    public final y0.f_2 modifier;
    public final String label;

    public CarabinerLogoRecompose(int changed, int defaults, y0.f_2 modifier, String label) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarabinerLogoKt.CarabinerLogo(androidx.activity.s_2.L(changed | 1), defaults, (n0.j_2) composer, modifier, label);
        return wj.x_2.a;
    }
}
