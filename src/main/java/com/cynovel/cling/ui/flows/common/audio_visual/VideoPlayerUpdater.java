/*
 * Restart lambda that calls SimpleVideoViewKt.VideoPlayer again with the stored modifier, URL and
 * defaults, and ignores its own integer argument.
 */
package com.cynovel.cling.ui.flows.common.audio_visual;

public final class VideoPlayerUpdater extends kk.l_2 implements jk.p_2 {
    public final int $$changed;
    public final int $$default;
    public final y0.f_2 $modifier;
    public final String $videoUrl;

    public VideoPlayerUpdater(int changed, int defaults, y0.f_2 modifier, String videoUrl) {
        super(2);
        this.$modifier = modifier;
        this.$videoUrl = videoUrl;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        ((Number) obj2).intValue();
        // Only the changed mask is altered. Defaults goes through as it was, so the
        // default-modifier branch still applies on the rerun.
        int updatedChanged = androidx.activity.s_2.L(this.$$changed | 1);
        SimpleVideoViewKt.VideoPlayer(updatedChanged, this.$$default, composer, this.$modifier, this.$videoUrl);
        return wj.x_2.a;
    }
}
