/*
 * Coroutine body that loads videoUrl into whichever player playerState holds when it runs. It
 * calls J(2) and w(true) on that player, wraps the parsed URI in a fresh media item, passes it to
 * E and calls e(). create() makes a copy bound to the same state and URL. invoke builds that copy
 * and runs invokeSuspend at once, which returns without suspending.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import android.net.Uri;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import h4.e0_2;

import n0.r1_2;

import vk.d0_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.common.audio_visual.FullScreenVideoViewKt$FullScreenVideoView$1$1", f = "FullScreenVideoView.kt", l = {}, m = "invokeSuspend")
public final class FullScreenPlayCoroutine extends ck.i_2 implements jk.p_2 {
    public final r1_2<n4.m_2> playerState;
    public final String videoUrl;

    public FullScreenPlayCoroutine(r1_2<n4.m_2> playerState, String videoUrl, ak.d_2<? super FullScreenPlayCoroutine> continuation) {
        super(2, (ak.d_2) continuation);
        this.playerState = playerState;
        this.videoUrl = videoUrl;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        return (ak.d_2<wj.x_2>) (ak.d_2) new FullScreenPlayCoroutine(playerState, videoUrl, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FullScreenPlayCoroutine) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // The player is read at run time, so a value placed in the state before launch is the one
        // configured.
        e0_2 mediaPlayer = (n4.m_2) playerState.getValue();
        mediaPlayer.J(2);
        mediaPlayer.w(true);
        Uri uri = Uri.parse(videoUrl);
        h4.u_2 defaultMediaItem = h4.u_2.A;
        // Unlike FeedVideoView, this item carries only the URI with no live configuration, and
        // w0() is not called.
        h4.u_2.a_2 mediaItemBuilder = new h4.u_2.a_2();
        mediaItemBuilder.b = uri;
        mediaPlayer.E(mediaItemBuilder.a());
        mediaPlayer.e();
        return wj.x_2.a;
    }
}
