/*
 * Listener that copies each reported playing flag into a shared Boolean holder, so anything
 * reading that holder sees the latest value.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import h4.e0_2;

import n0.r1_2;

public final class IsPlayingListener implements e0_2.c_2 {
    public final r1_2<Boolean> $isPlaying;

    public IsPlayingListener(r1_2<Boolean> isPlaying) {
        this.$isPlaying = isPlaying;
    }

    @Override
    public final void o0(boolean isPlaying) {
        this.$isPlaying.setValue(Boolean.valueOf(isPlaying));
    }
}
