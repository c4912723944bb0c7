package com.cynovel.cling.ui.components;

final class NavigateUpButton extends kk.l_2 implements jk.p_2 {
    public final k6.h0_2 navController;

    NavigateUpButton(k6.h0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonsKt.ClickableIcon(0L, 0.0F, new app.createpost.NavigateUpAction(this.navController), (n0.j_2) composer, 0, 3);
        return wj.x_2.a;
    }
}
