/*
 * Setup half of the full-screen lifecycle effect. Each call builds a
 * FullScreenVideoLifecycleObserver around playerState and passes it to lifecycleOwner.d().a. It
 * returns a FullScreenVideoDisposableEffect holding the same owner, observer and state, so
 * disposal passes that exact observer to d().c and releases the state's player.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import n0.r1_2;
import n0.z0_2;

public final class FullScreenVideoEffectFactory extends kk.l_2 implements jk.l_2 {
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final r1_2<n4.m_2> playerState;

    public FullScreenVideoEffectFactory(androidx.lifecycle.p_2 lifecycleOwner, r1_2<n4.m_2> playerState) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        kk.k_2.f((z0_2) effectScope, "$this$DisposableEffect");
        r1_2<n4.m_2> state = this.playerState;
        FullScreenVideoLifecycleObserver lifecycleObserver =
                new FullScreenVideoLifecycleObserver(state);
        androidx.lifecycle.p_2 owner = this.lifecycleOwner;
        owner.d().a(lifecycleObserver);
        return new FullScreenVideoDisposableEffect(owner, lifecycleObserver, state);
    }
}
