/*
 * Undo step for a lifecycle registration. It first removes the stored observer from the owner's
 * lifecycle and then calls release() on the player.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import n0.y0_2;

public final class LifecycleObserverDisposable implements y0_2 {

    public final androidx.lifecycle.n_2 lifecycleObserver;
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final n4.m_2 player;

    public LifecycleObserverDisposable(androidx.lifecycle.p_2 lifecycleOwner, androidx.lifecycle.n_2 lifecycleObserver, n4.m_2 player) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.player = player;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.d().c(this.lifecycleObserver);
        this.player.release();
    }
}
