/*
 * Factory function that only casts its Context argument and returns the PlayerView it was built
 * with, so every call yields that one view instance.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory2 extends kk.l_2 implements jk.l_2 {
    public final PlayerView $playerView;

    public PlayerViewFactory2(PlayerView playerView) {
        super(1);
        this.$playerView = playerView;
    }

    @Override
    public final Object invoke(Object it) {
        kk.k_2.f((Context) it, "it");
        return this.$playerView;
    }
}
