/*
 * Click action that calls pause() when isPlaying() returns true and calls g() otherwise, so each
 * tap takes the other branch from the last one.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import h4.e0_2;

public final class TogglePlaybackAction extends kk.l_2 implements jk.a_2 {
    public final n4.m_2 $player;

    public TogglePlaybackAction(n4.m_2 player) {
        super(0);
        this.$player = player;
    }

    @Override
    public final Object invoke() {
        e0_2 player = this.$player;
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.g();
        }
        return wj.x_2.a;
    }
}
