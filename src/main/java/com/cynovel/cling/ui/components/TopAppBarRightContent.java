/*
 * A composable lambda object for the top bar's trailing slot. Invoking it with a composer runs the
 * stored actions through run3, the same call the left content makes for its actions.
 */
package com.cynovel.cling.ui.components;

final class TopAppBarRightContent extends kk.l_2 implements jk.p_2 {
    public final Object actions;
    public final int dirty;

    TopAppBarRightContent(Object actions, int dirty) {
        super(2);
        this.actions = actions;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w.StandIn.run3(null, this.actions, (n0.j_2) composer);
        return wj.x_2.a;
    }
}
