/*
 * Two-argument callback that feeds an AudioPlayer from the view model's commented post: on each
 * run it reads commentedPost, turns the post's video link into a URL with
 * CloudinaryUrlBuilder.buildUrl and passes it to AudioPlayerKt.AudioPlayer.
 */
package app.melravia;

import app.cling.data.CloudinaryUrlBuilder;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.ui.flows.common.audio_visual.AudioPlayerKt;

public final class PostCaptionContent extends kk.l_2 implements jk.p_2 {
    public final MelraViaViewModel viewModel;

    public PostCaptionContent(MelraViaViewModel melraViaViewModel) {
        super(2);
        this.viewModel = melraViaViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            MelraViaViewModel viewModel = this.viewModel;
            GymPost value = (GymPost) viewModel.commentedPost.getValue();
            String audioUrl;
            // AudioPlayer always gets a non-null string: it is empty when there is no commented
            // post, when the post has no video link, or when buildUrl returns null.
            if (value != null) {
                String videoLink = value.getVideoLink();
                if (videoLink != null) {
                    audioUrl = CloudinaryUrlBuilder.buildUrl(videoLink);
                    if (audioUrl == null) {
                        audioUrl = "";
                    }
                } else {
                    audioUrl = "";
                }
            } else {
                audioUrl = "";
            }
            AudioPlayerKt.AudioPlayer(0, 1, composer, null, audioUrl);
        }
        return wj.x_2.a;
    }
}
