package app.widgets;

import app.ui.buttons.DeleteButtonKt;

/** Options icon button of a comment row: its delete button (tint and size take their defaults through the defaults bits). */
public final class OptionsButtonKt {
    public static final void OptionsButton(long tint, int size, jk.a_2<wj.x_2> onClick, n0.j_2 composer, int changed, int defaults) {
        DeleteButtonKt.DeleteButton(tint, size, onClick, composer, changed, defaults);
    }
}
