/*
 * Coroutine body that hands one media item to a player through E() and then calls e(). It runs in
 * a single step with no suspension points.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import vk.d0_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.common.audio_visual.SimpleVideoViewKt$SimpleVideoView$1", f = "SimpleVideoView.kt", l = {}, m = "invokeSuspend")
public final class PrepareVideoCoroutine extends ck.i_2 implements jk.p_2 {
    public final n4.m_2 player;
    public final h4.u_2 mediaItem;

    public PrepareVideoCoroutine(n4.m_2 player, h4.u_2 mediaItem, ak.d_2<? super PrepareVideoCoroutine> continuation) {
        super(2, (ak.d_2) continuation);
        this.player = player;
        this.mediaItem = mediaItem;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> completion) {
        // Each launch gets a fresh instance carrying the same player and media item, so the object
        // handed to the effect acts as a template.
        return (ak.d_2<wj.x_2>) (ak.d_2) new PrepareVideoCoroutine(this.player, this.mediaItem, (ak.d_2) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrepareVideoCoroutine) (Object) create((d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // E() is called before e(), so e() runs only after the item has been handed to the player.
        this.player.E(this.mediaItem);
        this.player.e();
        return wj.x_2.a;
    }
}
