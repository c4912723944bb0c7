/*
 * View factory that ignores its Context and returns the one player view it was built with. The
 * caller therefore gets the same instance on every call, and attaching a player is left to whoever
 * built the view.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import android.content.Context;

public final class FullScreenPlayerViewFactory extends kk.l_2 implements jk.l_2 {
    public final androidx.media3.ui.d_2 playerView;

    public FullScreenPlayerViewFactory(androidx.media3.ui.d_2 playerView) {
        super(1);
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object it) {
        kk.k_2.f((Context) it, "it");
        return playerView;
    }
}
