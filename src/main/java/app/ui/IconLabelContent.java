/*
 * Holds an icon resource, an icon size, a modifier and a text, and when invoked with a composer
 * calls CarabinerLogoKt.CarabinerLogo with them; the changed value passed to invoke is unboxed but
 * not used.
 */
package app.ui;

/**
 * Recomposes CarabinerLogo with the captured arguments.
 */
public final class IconLabelContent extends kk.l_2 implements jk.p_2 {
    public final y0.f_2 modifier;
    public final String text;
    public final int iconRes;
    public final int iconSize;

    /**
     * The constructor takes the two ints first, in an order that differs from the field
     * declarations.
     */
    public IconLabelContent(int iconRes, int iconSize, y0.f_2 modifier, String text) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.j_2 composer1 = (n0.j_2) composer;
        ((Number) changed).intValue();
        CarabinerLogoKt.CarabinerLogo(androidx.activity.s_2.L(iconRes | 1), iconSize, composer1, this.modifier, this.text);
        return wj.x_2.a;
    }
}
