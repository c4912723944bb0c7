/*
 * Shows a feed video inside a surface. FeedVideoView keeps per-call state: a playing flag, a media
 * item rebuilt when the URL changes, a player rebuilt when that item changes, and one player view.
 * It then runs keyed effects that follow isVisible, load the media item into the player, and
 * attach a lifecycle observer whose disposal releases the player. A listener copies the player's
 * playing state into isPlayingState. FeedVideoContent reads that flag to choose between the player
 * view, where a tap calls tapAction, and a placeholder whose click calls g() on the player.
 * FeedVideoRecomposer replays the whole call when its scope restarts.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import d1.a0_2;

import g0.f2_2;
import g0.s6_2;
import g0.w0_2;

import h4.e0_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.i0_2$b;
import n0.j_2$a_2$a;
import n0.r1_2;
import n0.z0_2;

import n4.g0_2;

import q1.c0_2;

import s1.a0_2$a;

import vk.d0_2;

import w.e2_2;

import java.util.Arrays;

public final class FeedVideoViewKt {
    /**
     * modifier takes y0.f_2.a_2.u when bit 1 of defaults is set. videoUrlString and tapAction go
     * to kk.k_2.f with their names before any other work. changed and defaults carry per-parameter
     * flags that decide whether the body runs.
     */
    @SuppressLint("UnsafeOptInUsageError")
    public static final void FeedVideoView(y0.f_2 modifier, String videoUrlString, boolean isVisible, jk.a_2<wj.x_2> tapAction,
            n0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.k_2.f(videoUrlString, "videoUrlString");
        kk.k_2.f(tapAction, "tapAction");
        // All later work goes through restartComposer, which composer.s returns for this call's
        // key. Its Y() at the end supplies the scope that receives the restart lambda.
        n0.k_2 restartComposer = composer.s(-1173732748);
        int modifierDefault = defaults & 1;
        y0.f_2 currentModifier;
        // Change flags per parameter, used to skip recomposition when nothing changed
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The other parameters repeat the pattern, shifted three bits each. The URL uses 0x70 (16
        // or 32, default 0x30), visibility uses 0x380 (128 or 256, default 0x180) and the tap
        // action uses 0x1c00 (1024 or 2048, default 0xc00).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(videoUrlString) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(isVisible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(tapAction) ? 2048 : 1024;
        }
        // Masked with 0x16db, dirty equals 1170 (2 + 16 + 128 + 1024) only when every group holds
        // code 2 or its default of 6, since 6 masks to the same bits. Only then, and only if v()
        // also holds, is z() called and the body skipped. Example: a changed isVisible puts 256 in
        // its group, which the mask drops, so the masked value is 1042 and the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.v()) {
            restartComposer.z();
        } else {
            // The default modifier is applied only on the running path. The restart lambda passes
            // defaults again, so it is resolved anew each time.
            if (modifierDefault != 0) {
                currentModifier = y0.f_2.a_2.u;
            }
            i0_2$b composerTrace = i0_2.a_5;
            // The context builds the player and the view. The lifecycle owner later receives the
            // observer.
            Context context = (Context) restartComposer.p(q0_2.b_4);
            androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) restartComposer.p(q0_2.d_4);
            restartComposer.e(-492369756);
            // Each remembered value follows the same slot pattern. f0() returns the stored slot,
            // and the empty marker means a first run, so the value is built and saved with M0. The
            // flag starts false, so the placeholder shows until the player's listener reports
            // playing.
            Object isPlayingValue = restartComposer.f0();
            j_2$a_2$a empty = n0.j_2.a_2.a;
            if (isPlayingValue == empty) {
                isPlayingValue = a1.b_2.I(Boolean.FALSE);
                restartComposer.M0(isPlayingValue);
            }
            restartComposer.V(false);
            r1_2 isPlayingState = (r1_2) isPlayingValue;
            restartComposer.e(1157296644);
            boolean urlChanged = restartComposer.J(videoUrlString);
            Object mediaItemValue = restartComposer.f0();
            // The item is rebuilt when J reports a different URL or the slot is empty. An
            // unchanged URL therefore reuses the stored item and, in turn, the stored player.
            if (urlChanged || mediaItemValue == empty) {
                h4.u_2.a_2 mediaItemBuilder = new h4.u_2.a_2();
                mediaItemBuilder.b = Uri.parse(videoUrlString);
                h4.u_2.e_2 liveConfiguration = new h4.u_2.e_2(-9223372036854775807L, -9223372036854775807L,
                        -9223372036854775807L, -3.4028235E38F, 1.02F);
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
            // Keyed on the media item object, so a new URL builds a new player. The old player is
            // not released here. Release happens in FeedVideoDisposableEffect when the effect
            // keyed on player is replaced.
            if (mediaItemChanged || playerValue == empty) {
                n4.m_2.b_2 playerBuilder = new n4.m_2.b_2(context);
                k4.a_2.e(!playerBuilder.t);
                playerBuilder.t = true;
                g0_2 newPlayer = new g0_2(playerBuilder);
                playerValue = newPlayer;
                newPlayer.J(2);
                newPlayer.w0();
                newPlayer.w(true);
                // Mirrors the player's playing state into the remembered state
                e0_2.c_2 playingListener = new e0_2.c_2() {
                    @Override
                    public final void o0(boolean isPlaying) {
                        Boolean playing = isPlaying;
                        isPlayingState.setValue(playing);
                    }
                };
                // The listener is attached before the player is stored, so every playing change
                // from the first one reaches isPlayingState and recomposes FeedVideoContent.
                newPlayer.l.a(playingListener);
                restartComposer.M0(playerValue);
            }
            restartComposer.V(false);
            kk.k_2.e(playerValue, "remember(mediaItem) {\n  \u2026   })\n            }\n    }");
            n4.m_2 player = (n4.m_2) playerValue;
            restartComposer.e(-492369756);
            Object playerViewValue = restartComposer.f0();
            // The view is built once with no key, so a URL change reuses it. PlayerViewFactory
            // sets the current player on it each time it runs. -1, -1 is MATCH_PARENT, so the view
            // fills its container.
            if (playerViewValue == empty) {
                androidx.media3.ui.d_2 newPlayerView = new androidx.media3.ui.d_2(context);
                playerViewValue = newPlayerView;
                newPlayerView.setUseController(false);
                newPlayerView.setResizeMode(4);
                newPlayerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                restartComposer.M0(playerViewValue);
            }
            restartComposer.V(false);
            androidx.media3.ui.d_2 playerView = (androidx.media3.ui.d_2) playerViewValue;
            @ck.e_2(c = "com.cynovel.cling.ui.flows.common.audio_visual.FeedVideoViewKt$FeedVideoView$1", f = "FeedVideoView.kt", l = {}, m = "invokeSuspend")
            final class PlayWhenVisibleEffect extends ck.i_2 implements jk.p_2 {
                public PlayWhenVisibleEffect(ak.d_2<? super PlayWhenVisibleEffect> continuation) {
                    super(2, (ak.d_2) continuation);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new PlayWhenVisibleEffect((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((PlayWhenVisibleEffect) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    // Reads the isVisible and player captured by the composition that launched
                    // this run. When hidden, it pauses only if the player is playing. When
                    // visible, it calls g() only if the player is not playing, so a rerun with the
                    // same state changes nothing.
                    boolean visible = isVisible;
                    e0_2 visiblePlayer = player;
                    if (!visible) {
                        if (visiblePlayer.isPlaying()) {
                            visiblePlayer.pause();
                        }
                    } else if (!visiblePlayer.isPlaying()) {
                        visiblePlayer.g();
                    }
                    return wj.x_2.a;
                }
            }
            // Keyed on isVisible, so the check reruns whenever visibility flips.
            b1_2.e(isVisible, new PlayWhenVisibleEffect(null), restartComposer);
            @ck.e_2(c = "com.cynovel.cling.ui.flows.common.audio_visual.FeedVideoViewKt$FeedVideoView$2", f = "FeedVideoView.kt", l = {}, m = "invokeSuspend")
            final class PrepareMediaEffect extends ck.i_2 implements jk.p_2 {
                public PrepareMediaEffect(ak.d_2<? super PrepareMediaEffect> continuation) {
                    super(2, (ak.d_2) continuation);
                }

                @Override
                public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
                    return (ak.d_2<wj.x_2>) (ak.d_2) new PrepareMediaEffect((ak.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((PrepareMediaEffect) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
                    na_2.p(result);
                    // Passes the current item to the player's E and then calls e(). The effect is
                    // keyed on mediaItem, and a new item also brings a new player, so each player
                    // is loaded once.
                    h4.u_2 item = mediaItem;
                    e0_2 preparedPlayer = player;
                    preparedPlayer.E(item);
                    preparedPlayer.e();
                    return wj.x_2.a;
                }
            }
            b1_2.e(mediaItem, new PrepareMediaEffect(null), restartComposer);
            final class LifecycleObserverEffect extends kk.l_2 implements jk.l_2 {
                public LifecycleObserverEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    kk.k_2.f((z0_2) effectScope, "$this$DisposableEffect");
                    n4.m_2 observedPlayer = player;
                    // A new observer is made per run and bound to this player. The same instance
                    // goes to d().a here and to d().c in FeedVideoDisposableEffect, which also
                    // releases this player.
                    SimpleVideoLifecycleObserver lifecycleObserver =
                            new SimpleVideoLifecycleObserver(observedPlayer);
                    androidx.lifecycle.p_2 owner = lifecycleOwner;
                    owner.d().a(lifecycleObserver);
                    return new FeedVideoDisposableEffect(owner, lifecycleObserver, observedPlayer);
                }
            }
            // Keyed on lifecycleOwner and player, so the observer is registered again when either
            // changes.
            b1_2.b(Arrays.asList(lifecycleOwner, player), new LifecycleObserverEffect(), restartComposer);
            final class FeedVideoContent extends kk.l_2 implements jk.p_2 {
                public FeedVideoContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object contentComposer, Object contentChanged) {
                    n0.j_2 innerComposer = (n0.j_2) contentComposer;
                    // When (changed & 0xb) == 2 and v() holds, the content body is skipped and the
                    // last output stays.
                    if ((((Number) contentChanged).intValue() & 0xb) == 2 && innerComposer.v()) {
                        innerComposer.z();
                    } else {
                        i0_2$b innerTrace = i0_2.a_5;
                        // Reading isPlayingState here ties the content to the flag, so the
                        // listener's setValue switches branches.
                        boolean booleanValue = (Boolean) isPlayingState.getValue();
                        y0.f_2.a_2 companion = y0.f_2.a_2.u;
                        n4.m_2 contentPlayer = player;
                        // Playing: the remembered view shows the player, and the tap modifier
                        // calls tapAction without touching playback.
                        if (booleanValue) {
                            innerComposer.e(-646799053);
                            n2.b_2.a(new PlayerViewFactory(playerView, contentPlayer),
                                    y0.e_2.b(e2_2.g(companion), new TapModifier(tapAction)), null, innerComposer, 0, 4);
                        } else {
                            // Not playing: a full-size box with background a0_2.b holds f2_2.a,
                            // whose click handler PlayOnClick calls g() on the player. Nothing in
                            // this branch calls tapAction.
                            innerComposer.e(-646798706);
                            y0.f_2 background = a1.b_2.l(e2_2.g(companion), a0_2.b);
                            c0_2 measurePolicy = a0.e_2.d(innerComposer, 733328855, y0.a_2.a_3.e, false, innerComposer, -1323940314);
                            m2.c_2 density = (m2.c_2) innerComposer.p(o1_2.e_4);
                            m2.l_2 layoutDirection = (m2.l_2) innerComposer.p(o1_2.k_3);
                            w4_2 viewConfiguration = (w4_2) innerComposer.p(o1_2.p_3);
                            s1.g_2.n.getClass();
                            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
                            u0.a_2 skippableUpdate = q1.s_2.a(background);
                            if (!(innerComposer.x() instanceof n0.d_2)) {
                                androidx.activity.s_2.u();
                                throw null;
                            }
                            innerComposer.u();
                            if (innerComposer.o()) {
                                innerComposer.f(nodeConstructor);
                            } else {
                                innerComposer.B();
                            }
                            innerComposer.w();
                            androidx.activity.s_2.J(innerComposer, measurePolicy, s1.g_2.a_2.e_4);
                            androidx.activity.s_2.J(innerComposer, density, s1.g_2.a_2.d_4);
                            androidx.activity.s_2.J(innerComposer, layoutDirection, s1.g_2.a_2.f);
                            skippableUpdate.O(a1_2.b(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 0);
                            innerComposer.e(2058660585);
                            f2_2.a(new PlayOnClick(contentPlayer), null, false, null, AudioVisualComposables.audioVisualContent,
                                    innerComposer, 24576, 14);
                            w0_2.d(innerComposer);
                        }
                        innerComposer.H();
                    }
                    return wj.x_2.a;
                }
            }
            // Only the modifier's flag group (dirty & 0xe) is forwarded. The other parameters
            // reach FeedVideoContent by capture, not as arguments.
            s6_2.a(currentModifier, d0.h_2.b(8), 0L, 0L, null, 0.0F, u0.b_2.b(restartComposer, -247954000, new FeedVideoContent()),
                    restartComposer, dirty & 0xe | 0x180000, 60);
        }
        // When Y() returns null there is nothing to restart. Otherwise its d field gets the lambda
        // that reruns this call.
        h2_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            y0.f_2 recomposeModifier = currentModifier;
            final class FeedVideoRecomposer extends kk.l_2 implements jk.p_2 {
                public FeedVideoRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object recomposeComposer, Object recomposeChanged) {
                    n0.j_2 restartedComposer = (n0.j_2) recomposeComposer;
                    ((Number) recomposeChanged).intValue();
                    // Passes the original changed with bit 0 set through s_2.L, together with the
                    // unchanged defaults.
                    FeedVideoViewKt.FeedVideoView(recomposeModifier, videoUrlString, isVisible, tapAction, restartedComposer,
                            androidx.activity.s_2.L(changed | 1), defaults);
                    return wj.x_2.a;
                }
            }
            scopeUpdate.d = new FeedVideoRecomposer();
        }
    }
}
