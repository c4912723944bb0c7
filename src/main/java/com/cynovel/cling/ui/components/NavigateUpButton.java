/*
 * A composable lambda object for the app bar's navigation slot. It holds the nav controller that
 * its click action is built around.
 */
package com.cynovel.cling.ui.components;

/** The app bar's back arrow: an icon button whose tap navigates up. */
final class NavigateUpButton extends kk.l_2 implements jk.p_2 {
    public final k6.h0_2 navController;

    NavigateUpButton(k6.h0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arrow is built as its own lambda, which is wrapped below under the fixed key
        // 1722801644; the text "Back" is passed together with the icon.
        jk.p_2<Object, Object, Object> arrow = (iconComposer, iconChanged) -> {
            g0.g2_2.b(h0.a_2.a(), "Back", null, 0L, (n0.j_2) iconComposer, 48, 4);
            return wj.x_2.a;
        };
        // The click action is a NavigateUpAction built on the stored navController, so a tap acts
        // on the controller this object was created with.
        g0.f2_2.a(new app.createpost.NavigateUpAction(this.navController), y0.f_2.a_2.u, false, null,
                u0.b_2.b((n0.j_2) composer, 1722801644, arrow), (n0.j_2) composer, 24576, 12);
        return wj.x_2.a;
    }
}
