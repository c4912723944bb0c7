/*
 * Ties an ExoPlayer to a lifecycle: once registered as an observer, it forwards the owner's resume
 * and pause events to the player it received at construction.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

// Plays the video on resume and pauses it on pause
final class FeedVideoLifecycleObserver implements LifecycleEventObserver {

   public final ExoPlayer player;

   public FeedVideoLifecycleObserver(ExoPlayer player) {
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
         // Create, start, stop and destroy events leave the player unchanged.
         default:
            break;
      }
   }
}
