/*
 * Click handler that calls g() on the player only when isPlaying() is false, so clicks while it is
 * playing do nothing.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import h4.e0_2;

public final class PlayOnClick extends kk.l_2 implements jk.a_2 {
    public final n4.m_2 player;

    public PlayOnClick(n4.m_2 player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Object invoke() {
        e0_2 clickedPlayer = this.player;
        if (!clickedPlayer.isPlaying()) {
            clickedPlayer.g();
        }
        return wj.x_2.a;
    }
}
