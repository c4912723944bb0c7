package com.cynovel.cling.ui.flows.common.audio_visual.deprecated;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Lifecycle observer used by the video view; reacts to resume and pause events.
final class VideoLifecycleObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                throw null;
            case ON_PAUSE:
                throw null;
            // Every event other than resume and pause returns here without any effect.
            default:
                return;
        }
    }
}
