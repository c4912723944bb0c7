package app.widgets;

import com.cynovel.cling.ui.components.ButtonsKt;

/** Options icon button of a row: tint and size take their defaults through the defaults bits. */
public final class OptionsButtonKt {
    public static final void OptionsButton(long tint, int size, jk.a_2<wj.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        ButtonsKt.ClickableIcon(tint, size, onClick, composer, changed, defaults);
    }
}
