/*
 * Composes a video player for one URL with a tap-to-toggle surface and a play button shown while
 * the player is not playing. VideoPlayer chains stored values: a Boolean playing state, a media
 * item, a player that reports into the playing state, and one PlayerView that is pointed at the
 * current player on every pass. PrepareVideoCoroutine loads the item, SetupLifecycleEffect ties
 * the player to the lifecycle, and VideoControlsContent draws the view. VideoPlayerUpdater keeps
 * the arguments for a restart.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;

import java.util.Arrays;

import androidx.compose.ui.platform.q0_2;
import androidx.media3.ui.PlayerView;

import g0.s6_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.r1_2;

import n4.g0_2;

public final class SimpleVideoViewKt {

    @SuppressLint("UnsafeOptInUsageError")
    public static final void VideoPlayer(int changed, int defaults, n0.j_2 composer, y0.f_2 modifier, String videoUrlString) {
        kk.k_2.f(videoUrlString, "videoUrlString");
        n0.k_2 restartComposer = composer.s(596208716);
        int modifierIsDefault = defaults & 1;
        int dirty;
        y0.f_2 currentModifier;
        // Work out which arguments changed since the last composition.
        if (modifierIsDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(videoUrlString) ? 32 : 16;
        }
        // Trace: with defaults 1 and changed 0, dirty starts as 6. A false URL check adds 16, and
        // 22 & 0x5b = 18, so the body is skipped whenever v() returns true.
        if ((dirty & 0x5b) == 18 && restartComposer.v()) {
            restartComposer.z();
        } else {
            if (modifierIsDefault != 0) {
                currentModifier = y0.f_2.a_2.u;
            }
            n0.i0_2$b sourceMarker = i0_2.a_5;
            Context context = (Context) restartComposer.p(q0_2.b_4);
            androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) restartComposer.p(q0_2.d_4);
            restartComposer.e(-492369756);
            Object isPlayingValue = restartComposer.f0();
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            if (isPlayingValue == empty) {
                // Starts as false. IsPlayingListener writes into this same holder, and
                // VideoControlsContent reads it as showControls.
                isPlayingValue = a1.b_2.I(Boolean.FALSE);
                restartComposer.M0(isPlayingValue);
            }
            restartComposer.V(false);
            r1_2 isPlayingState = (r1_2) isPlayingValue;
            // The media item is rebuilt only when the URL changes.
            restartComposer.e(1157296644);
            boolean urlChanged = restartComposer.J(videoUrlString);
            Object mediaItemValue = restartComposer.f0();
            if (urlChanged || mediaItemValue == empty) {
                h4.u_2.a_2 mediaItemBuilder = new h4.u_2.a_2();
                mediaItemBuilder.b = Uri.parse(videoUrlString);
                // The live settings use the same fixed constants for every URL, so only the URI
                // differs between items.
                h4.u_2.e_2 liveConfiguration = new h4.u_2.e_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                        -3.4028235E38F, 1.02F);
                mediaItemBuilder.k = new h4.u_2.e_2.a_2(liveConfiguration);
                mediaItemValue = mediaItemBuilder.a();
                restartComposer.M0(mediaItemValue);
            }
            restartComposer.V(false);
            kk.k_2.e(mediaItemValue, "remember(videoUrlString)\u2026           .build()\n    }");
            h4.u_2 mediaItem = (h4.u_2) mediaItemValue;
            restartComposer.e(1157296644);
            boolean mediaItemChanged = restartComposer.J(mediaItem);
            Object playerValue = restartComposer.f0();
            // A new player is built whenever the media item check is true or nothing is stored
            // yet. The old player is released by the disposable of the effect keyed on the player,
            // not here.
            if (mediaItemChanged || playerValue == empty) {
                n4.m_2.b_2 builder = new n4.m_2.b_2(context);
                k4.a_2.e(!builder.t);
                builder.t = true;
                g0_2 exoPlayer = new g0_2(builder);
                playerValue = exoPlayer;
                // These settings and the listener are applied before the player is stored, so
                // every player in this slot reports its playing flag into isPlayingState.
                exoPlayer.J(2);
                exoPlayer.w0();
                exoPlayer.w(true);
                IsPlayingListener isPlayingListener = new IsPlayingListener(isPlayingState);
                exoPlayer.l.a(isPlayingListener);
                restartComposer.M0(playerValue);
            }
            restartComposer.V(false);
            kk.k_2.e(playerValue, "remember(mediaItem) {\n  \u2026   })\n            }\n    }");
            n4.m_2 player = (n4.m_2) playerValue;
            b1_2.e(mediaItem, new PrepareVideoCoroutine(player, mediaItem, null), restartComposer);
            restartComposer.e(-492369756);
            Object playerViewValue = restartComposer.f0();
            // The view is created once and never rebuilt. It gets the controller turned off,
            // resize mode 4 and layout params of -1 by -1.
            if (playerViewValue == empty) {
                PlayerView createdPlayerView = new PlayerView(context);
                playerViewValue = createdPlayerView;
                createdPlayerView.setUseController(false);
                createdPlayerView.setPlayer(player);
                createdPlayerView.setResizeMode(4);
                createdPlayerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                restartComposer.M0(playerViewValue);
            }
            restartComposer.V(false);
            PlayerView playerView = (PlayerView) playerViewValue;
            // Needed on every pass because the stored view may still point at an earlier player
            // after the player slot was rebuilt.
            playerView.setPlayer(player);
            // Keyed on the lifecycle owner and the player. Its disposable removes the observer and
            // releases the player.
            b1_2.b(Arrays.asList(lifecycleOwner, player), new SetupLifecycleEffect(lifecycleOwner, player), restartComposer);
            s6_2.a(currentModifier, d0.h_2.b(8), 0L, 0L, null, 0.0F,
                    u0.b_2.b(restartComposer, -1197750136, new VideoControlsContent(playerView, player, isPlayingState)), restartComposer,
                    dirty & 0xe | 0x180000, 60);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart lambda gets currentModifier, which is the replacement modifier when the
            // default bit was set.
            scope.d = new VideoPlayerUpdater(changed, defaults, currentModifier, videoUrlString);
        }
    }
}
