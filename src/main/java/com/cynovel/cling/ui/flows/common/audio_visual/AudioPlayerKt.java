/*
 * Builds a playback screen for one URL around a player that the composer stores once and then
 * reuses. AudioPlayer folds its arguments into a dirty bit set and may skip its body. Otherwise it
 * casts the Context and lifecycle owner it reads from the composer, creates the player holder on
 * the first pass and hands a FullScreenPlayCoroutine, a FullScreenVideoEffectFactory and
 * FullScreenVideoContent to the calls that follow. At the end, FullScreenVideoRecomposer stores
 * the original arguments on the restart scope.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import d1.a0_2;

import g0.s6_2;

import n0.b1_2;
import n0.h2_2;
import n0.i0_2;
import n0.r1_2;

import n4.g0_2;

import w.e2_2;

public final class AudioPlayerKt {

    public static final void AudioPlayer(int changed, int defaults, n0.j_2 composer, y0.f_2 modifier, String videoUrlString) {
        kk.k_2.f(videoUrlString, "videoUrlString");
        n0.k_2 restartComposer = composer.s(-998687572);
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
        // Trace: with defaults 0 and changed 0, false J checks on both arguments give dirty 2|16 =
        // 18, and 18 & 0x5b = 18, so the body is skipped when v() is true. A true check on the
        // modifier gives 4|16 = 20, which masks to 16, so the body runs.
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
            Object playerValue = restartComposer.f0();
            n0.j_2.a_2.a empty = n0.j_2.a_2.a;
            // The builder and player are created only when f0() returns the empty marker, so every
            // later pass reuses the stored playerValue.
            if (playerValue == empty) {
                n4.m_2.b_2 builder = new n4.m_2.b_2(context);
                k4.a_2.e(!builder.t);
                builder.t = true;
                playerValue = a1.b_2.I(new g0_2(builder));
                restartComposer.M0(playerValue);
            }
            restartComposer.V(false);
            r1_2 playerState = (r1_2) playerValue;
            wj.x_2 unit = wj.x_2.a;
            restartComposer.e(511388516);
            boolean keysChanged = restartComposer.J(playerState) | restartComposer.J(videoUrlString);
            Object loadEffect = restartComposer.f0();
            // A bitwise | is used rather than ||, so both J checks run on every pass. The effect
            // object is rebuilt if either check is true or nothing is stored yet.
            if (keysChanged || loadEffect == empty) {
                loadEffect = new FullScreenPlayCoroutine(playerState, videoUrlString, null);
                restartComposer.M0(loadEffect);
            }
            restartComposer.V(false);
            b1_2.e(unit, (jk.p_2) loadEffect, restartComposer);
            b1_2.a(lifecycleOwner, (n4.m_2) playerState.getValue(), new FullScreenVideoEffectFactory(lifecycleOwner, playerState), restartComposer);
            s6_2.a(a1.b_2.l(e2_2.g(currentModifier), a0_2.b), null, 0L, 0L, null, 0.0F,
                    u0.b_2.b(restartComposer, 2138676456, new FullScreenVideoContent(context, playerState)), restartComposer, 1572864, 62);
        }
        h2_2 scope = restartComposer.Y();
        if (scope != null) {
            // The lambda gets the caller's changed and defaults rather than dirty, so a restart
            // repeats the same argument checks.
            scope.d = new FullScreenVideoRecomposer(changed, defaults, currentModifier, videoUrlString);
        }
    }
}
