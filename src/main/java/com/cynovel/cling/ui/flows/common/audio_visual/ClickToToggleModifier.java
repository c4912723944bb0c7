/*
 * Three-argument modifier function that makes the incoming modifier clickable, with each click
 * running a TogglePlaybackAction for the held player.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import gesture.k0_2;

import n0.i0_2;

public final class ClickToToggleModifier extends kk.l_2 implements jk.q_2 {
    public final n4.m_2 $player;

    public ClickToToggleModifier(n4.m_2 player) {
        super(3);
        this.$player = player;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        y0.f_2 composed = (y0.f_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        k0_2.d((Number) obj3, composed, "$this$composed", composer, -1180772557);
        n0.i0_2$b sourceMarker = i0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.g();
        // Remember one interaction source across recompositions.
        Object interactionSource = remembered == n0.j_2.a_2.a ? fh.b_2.d(composer) : remembered;
        composer.H();
        // The interaction source remembered above and a new TogglePlaybackAction both go to
        // s.u_2.c, and its result is returned in place of the incoming modifier.
        y0.f_2 clickable = s.u_2.c(composed, (v.j_2) interactionSource, null, false, null, new TogglePlaybackAction(this.$player), 28);
        composer.H();
        return clickable;
    }
}
