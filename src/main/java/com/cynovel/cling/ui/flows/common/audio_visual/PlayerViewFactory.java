/*
 * View factory for the feed's playing branch. Each call ignores the Context, sets player on the
 * shared view with setPlayer and returns that same view. The current player is therefore set again
 * every time the factory runs.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import android.content.Context;

public final class PlayerViewFactory extends kk.l_2 implements jk.l_2 {
    public final androidx.media3.ui.d_2 playerView;
    public final n4.m_2 player;

    public PlayerViewFactory(androidx.media3.ui.d_2 playerView, n4.m_2 player) {
        super(1);
        this.playerView = playerView;
        this.player = player;
    }

    @Override
    public final Object invoke(Object it) {
        kk.k_2.f((Context) it, "it");
        androidx.media3.ui.d_2 view = this.playerView;
        view.setPlayer(player);
        return view;
    }
}
