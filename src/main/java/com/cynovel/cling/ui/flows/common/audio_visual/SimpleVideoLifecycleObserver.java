/*
 * Forwards lifecycle events to a player captured at construction: play on ON_RESUME, pause on
 * ON_PAUSE, nothing for other events. Controlling a different player needs a new observer.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

final class SimpleVideoLifecycleObserver implements androidx.lifecycle.n_2 {

   public final n4.m_2 player;

   public SimpleVideoLifecycleObserver(n4.m_2 player) {
      this.player = player;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (event) {
         case ON_RESUME:
            this.player.play();
            break;
         case ON_PAUSE:
            this.player.pause();
            break;
         default:
            break;
      }
   }
}
