/*
 * Pauses and resumes a player kept in a state holder when the observed lifecycle pauses or
 * resumes. Because the holder's current value is read on each event, a player swapped into the
 * holder later is the one controlled.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.MutableState;

final class FullScreenVideoLifecycleObserver implements androidx.lifecycle.n_2 {

   public final n0.r1_2<n4.m_2> playerState;

   public FullScreenVideoLifecycleObserver(n0.r1_2<n4.m_2> playerState) {
      this.playerState = playerState;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (event) {
         case ON_RESUME:
            ((ExoPlayer)this.playerState.getValue()).play();
            break;
         case ON_PAUSE:
            ((ExoPlayer)this.playerState.getValue()).pause();
            break;
         default:
            break;
      }
   }
}
