/*
 * Restart lambda that reruns AudioPlayerKt.AudioPlayer with the stored modifier, URL and defaults.
 * The incoming changedFlags are read and ignored. The stored changed gets bit 0 set and goes
 * through s_2.L first.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

public final class FullScreenVideoRecomposer extends kk.l_2 implements jk.p_2 {
    public final y0.f_2 modifier;
    public final String videoUrl;
    public final int changed;
    public final int defaults;

    public FullScreenVideoRecomposer(int changed, int defaults, y0.f_2 modifier, String videoUrl) {
        super(2);
        this.modifier = modifier;
        this.videoUrl = videoUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        n0.j_2 restartedComposer = (n0.j_2) composer;
        ((Number) changedFlags).intValue();
        int updatedChanged = androidx.activity.s_2.L(changed | 1);
        y0.f_2 modifier = this.modifier;
        String videoUrl = this.videoUrl;
        // AudioPlayer takes changed and defaults first and the composer before the modifier and
        // URL, an order unlike this constructor's.
        AudioPlayerKt.AudioPlayer(updatedChanged, defaults, restartedComposer, modifier, videoUrl);
        return wj.x_2.a;
    }
}
