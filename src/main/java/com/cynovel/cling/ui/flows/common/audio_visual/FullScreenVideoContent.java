/*
 * Content lambda for the full-screen video. On its first run it builds one player view, gives it
 * the player that playerState holds, and stores the view in the slot. Every run then wraps that
 * view in FullScreenPlayerViewFactory and passes it to n2.b_2.a with a full-size background
 * modifier. That modifier is offset by the scaffold's top bar height and by a bottom value from
 * t2_2.a.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import android.content.Context;
import android.widget.FrameLayout;

import com.cynovel.cling.ui.components.AppScaffoldUtils;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.a0_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.r1_2;

import w.e2_2;
import w.t2_2;

public final class FullScreenVideoContent extends kk.l_2 implements jk.p_2 {
    public final Context context;
    public final r1_2<n4.m_2> playerState;

    public FullScreenVideoContent(Context context, r1_2<n4.m_2> playerState) {
        super(2);
        this.context = context;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.j_2 contentComposer = (n0.j_2) composer;
        // When (changed & 0xb) == 2 and v() holds, the body is skipped and the previous output
        // stays.
        if ((((Number) changed).intValue() & 0xb) == 2 && contentComposer.v()) {
            contentComposer.z();
        } else {
            i0_2$b composerTrace = i0_2.a_5;
            contentComposer.e(-492369756);
            Object remembered = contentComposer.g();
            if (remembered == n0.j_2.a_2.a) {
                androidx.media3.ui.d_2 newPlayerView = new androidx.media3.ui.d_2(context);
                remembered = newPlayerView;
                // setPlayer runs only when the view is built, so a later change to playerState is
                // not passed to this view. -1, -1 is MATCH_PARENT.
                newPlayerView.setPlayer((n4.m_2) playerState.getValue());
                newPlayerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                contentComposer.C(remembered);
            }
            contentComposer.H();
            androidx.media3.ui.d_2 playerView = (androidx.media3.ui.d_2) remembered;
            FullScreenPlayerViewFactory playerViewFactory = new FullScreenPlayerViewFactory(playerView);
            y0.f_2 background = a1.b_2.l(e2_2.g(y0.f_2.a_2.u), a0_2.b);
            float topBarHeight = AppScaffoldUtils.topBarHeight(contentComposer);
            contentComposer.e(869682281);
            float bottomPadding = f4_2.g(t2_2.a(contentComposer), contentComposer).a();
            contentComposer.H();
            // topBarHeight and bottomPadding go to s_2.G as its second and fourth floats, with 0
            // for the others, so the video sits between the top bar and the bottom value.
            n2.b_2.a(playerViewFactory, androidx.activity.s_2.G(background, 0.0F, topBarHeight, 0.0F, bottomPadding, 5), null,
                    contentComposer, 0, 4);
        }
        return wj.x_2.a;
    }
}
