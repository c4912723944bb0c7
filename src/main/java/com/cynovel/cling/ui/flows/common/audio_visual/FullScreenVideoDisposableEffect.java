/*
 * Disposal handler for the full-screen video. a() passes the stored observer to
 * lifecycleOwner.d().c and then releases the player. The player is read from playerState at
 * disposal, not at construction, so the one released is whatever the state holds then.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import n0.r1_2;
import n0.y0_2;

public final class FullScreenVideoDisposableEffect implements y0_2 {
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final androidx.lifecycle.n_2 lifecycleObserver;
    public final r1_2 playerState;

    public FullScreenVideoDisposableEffect(androidx.lifecycle.p_2 lifecycleOwner, androidx.lifecycle.n_2 lifecycleObserver,
            r1_2 playerState) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.playerState = playerState;
    }

    @Override
    public final void a() {
        lifecycleOwner.d().c(lifecycleObserver);
        ((n4.m_2) playerState.getValue()).release();
    }
}
