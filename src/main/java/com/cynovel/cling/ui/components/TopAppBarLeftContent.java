/*
 * A composable lambda object for the top bar's leading content. It holds the navigation icon, the
 * actions and the title it draws.
 */
package com.cynovel.cling.ui.components;

final class TopAppBarLeftContent extends kk.l_2 implements jk.p_2 {
    public final Object navigationIcon;
    public final Object actions;
    public final int dirty;
    public final Object title;

    TopAppBarLeftContent(Object navigationIcon, Object actions, int dirty, Object title) {
        super(2);
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.dirty = dirty;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.j_2 c = (n0.j_2) composer;
        // Emits in this order: the navigation icon, then the actions, then the title, all on one
        // composer. Reordering these calls changes the order in which they are emitted.
        w.StandIn.run2(this.navigationIcon, c);
        w.StandIn.run3(null, this.actions, c);
        w.StandIn.run2(this.title, c);
        return wj.x_2.a;
    }
}
