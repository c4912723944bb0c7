/*
 * Disposal handler for one feed video. a() passes the stored observer to lifecycleOwner.d().c and
 * then releases the player, undoing the setup done in FeedVideoView's lifecycle effect.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import n0.y0_2;

public final class FeedVideoDisposableEffect implements y0_2 {
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final androidx.lifecycle.n_2 lifecycleObserver;
    public final n4.m_2 player;

    public FeedVideoDisposableEffect(androidx.lifecycle.p_2 lifecycleOwner, androidx.lifecycle.n_2 lifecycleObserver, n4.m_2 player) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.player = player;
    }

    @Override
    public final void a() {
        lifecycleOwner.d().c(lifecycleObserver);
        player.release();
    }
}
