/*
 * Content lambda that places the shared PlayerView through PlayerViewFactory2 and gives it a
 * full-size modifier that toggles playback on click. While the shared flag is false, it also emits
 * a layout node by hand and puts a button inside it that runs PlayIfPausedAction. The flag is
 * SimpleVideoViewKt's playing state, so the button appears only while the player reports not
 * playing. The node gets a measure policy and values read from the composer before its content
 * runs.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;
import androidx.media3.ui.PlayerView;

import g0.f2_2;
import g0.w0_2;

import n0.i0_2;
import n0.r1_2;

import q1.c0_2;

import s1.a0_2;

import w.e2_2;

public final class VideoControlsContent extends kk.l_2 implements jk.p_2 {
    public final PlayerView $playerView;
    public final r1_2<Boolean> $showControls;
    public final n4.m_2 $player;

    public VideoControlsContent(PlayerView playerView, n4.m_2 player, r1_2<Boolean> showControls) {
        super(2);
        this.$playerView = playerView;
        this.$player = player;
        this.$showControls = showControls;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // When changed & 11 equals 2 and v() is true, the pass is skipped. For example, both 2 &
        // 11 and 6 & 11 give 2, while 3 & 11 gives 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b sourceMarker = i0_2.a_5;
            PlayerViewFactory2 playerViewFactory2 = new PlayerViewFactory2(this.$playerView);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.u;
            n2.b_2.a(playerViewFactory2, y0.e_2.b(e2_2.g(modifierCompanion), new ClickToToggleModifier(this.$player)), null, composer, 0, 4);
            // Show a play button over the video while it is not playing.
            if (!this.$showControls.getValue().booleanValue()) {
                y0.f_2 fillModifier = e2_2.g(modifierCompanion);
                c0_2 measurePolicy = a0.e_2.d(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
                m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
                m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
                w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
                s1.g_2.n.getClass();
                s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
                u0.a_2 materializer = q1.s_2.a(fillModifier);
                if (!(composer.x() instanceof n0.d_2)) {
                    androidx.activity.s_2.u();
                    throw null;
                }
                composer.u();
                // When o() is true, nodeFactory goes to f(); otherwise B() runs. Both paths then
                // reach w() and the same writes.
                if (composer.o()) {
                    composer.f(nodeFactory);
                } else {
                    composer.B();
                }
                composer.w();
                androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
                androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
                androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
                materializer.O(a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                // PlayIfPausedAction checks isPlaying() again, so a click that lands after
                // playback has resumed does nothing.
                f2_2.a(new PlayIfPausedAction(this.$player), null, false, null, SecondaryComposables.secondaryContent, composer, 24576, 14);
                w0_2.d(composer);
            }
        }
        return wj.x_2.a;
    }
}
