/*
 * A composable lambda object for an app bar row. When invoked with a composer, it runs the stored
 * content and returns.
 */
package com.cynovel.cling.ui.components;

final class AppBarRowContent extends kk.l_2 implements jk.p_2 {
    public final w.q1_2 contentPadding;
    public final Object content;
    public final int dirty;

    AppBarRowContent(w.q1_2 contentPadding, Object content, int dirty) {
        // The 2 passed to the superclass matches the two arguments that invoke takes.
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes a null first argument, the content and the composer cast to n0.j_2 to run3, then
        // returns wj.x_2.a.
        w.StandIn.run3(null, this.content, (n0.j_2) composer);
        return wj.x_2.a;
    }
}
