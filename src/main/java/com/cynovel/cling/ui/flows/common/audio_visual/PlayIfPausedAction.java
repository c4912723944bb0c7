/*
 * No-argument action that calls g() on the held player only when isPlaying() returns false, so it
 * does nothing while playing. It returns the unit value.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import h4.e0_2;

public final class PlayIfPausedAction extends kk.l_2 implements jk.a_2 {
    public final n4.m_2 $player;

    public PlayIfPausedAction(n4.m_2 player) {
        super(0);
        this.$player = player;
    }

    @Override
    public final Object invoke() {
        e0_2 player = this.$player;
        if (!player.isPlaying()) {
            player.g();
        }
        return wj.x_2.a;
    }
}
