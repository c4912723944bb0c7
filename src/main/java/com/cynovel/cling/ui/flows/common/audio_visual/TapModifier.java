/*
 * Modifier factory used by FeedVideoView's playing branch. O() takes the modifier being composed
 * and an interaction source, read from the slot or made by fh.b_2.d when the slot is empty. It
 * returns s.u_2.c applied to that modifier with the source and a TapActionWrapper around
 * tapAction, so a tap runs tapAction.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import gesture.k0_2;

import n0.i0_2;
import n0.i0_2$b;

public final class TapModifier extends kk.l_2 implements jk.q_2 {
    public final jk.a_2 tapAction;

    public TapModifier(jk.a_2 tapAction) {
        super(3);
        this.tapAction = tapAction;
    }

    @Override
    public final Object O(Object modifier, Object composer, Object changed) {
        y0.f_2 composed = (y0.f_2) modifier;
        n0.j_2 composedComposer = (n0.j_2) composer;
        k0_2.d((Number) changed, composed, "$this$composed", composedComposer, -1180772557);
        i0_2$b composerTrace = i0_2.a_5;
        composedComposer.e(-492369756);
        Object remembered = composedComposer.g();
        Object interactionSource = remembered == n0.j_2.a_2.a ? fh.b_2.d(composedComposer) : remembered;
        composedComposer.H();
        y0.f_2 clickable = s.u_2.c(composed, (v.j_2) interactionSource, null, false, null, new TapActionWrapper(tapAction), 28);
        composedComposer.H();
        return clickable;
    }
}
