/*
 * Effect body that registers a SimpleVideoLifecycleObserver for the player on the owner's
 * lifecycle. It returns a LifecycleObserverDisposable holding the same owner, observer and player,
 * so disposing that object undoes the registration and releases the player.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import n0.z0_2;

public final class SetupLifecycleEffect extends kk.l_2 implements jk.l_2 {
    public final androidx.lifecycle.p_2 $lifecycleOwner;
    public final n4.m_2 $player;

    public SetupLifecycleEffect(androidx.lifecycle.p_2 lifecycleOwner, n4.m_2 player) {
        super(1);
        this.$lifecycleOwner = lifecycleOwner;
        this.$player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        kk.k_2.f((z0_2) obj, "$this$DisposableEffect");
        SimpleVideoLifecycleObserver lifecycleObserver = new SimpleVideoLifecycleObserver(this.$player);
        this.$lifecycleOwner.d().a(lifecycleObserver);
        return new LifecycleObserverDisposable(this.$lifecycleOwner, lifecycleObserver, this.$player);
    }
}
