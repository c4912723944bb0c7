/*
 * Composable body that plays the current post's video link through AudioPlayer. It reads the post
 * from the view model's postFlow on each composition and turns the link into a URL with the URL
 * builder. It falls back to an empty string whenever a step yields nothing.
 */
package app.comments;

import androidx.compose.runtime.Composer;

import com.cynovel.cling.api.models.models.GymPost;

import app.cling.data.CloudinaryUrlBuilder;

import com.cynovel.cling.ui.flows.common.audio_visual.AudioPlayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2;
import n0.i0_2$b;

public final class GymPostBodyContent extends Lambda implements Function2 {
    public final GymPostDetailViewModel viewModel;

    public GymPostBodyContent(GymPostDetailViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the changed flags masked with 0xb equal 2 and composer.v() is true, nothing is
        // emitted; the player is built only in the else branch.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b key = i0_2.a_5;
            GymPostDetailViewModel viewModel = this.viewModel;
            GymPost post = (GymPost) viewModel.postFlow.getValue();
            String url;
            if (post != null) {
                String videoLink = post.getVideoLink();
                if (videoLink != null) {
                    // getClass() throws NullPointerException if settingsStore is null, before the
                    // builder runs.
                    viewModel.settingsStore.getClass();
                    url = CloudinaryUrlBuilder.buildUrl(videoLink);
                    // Example: a present post and link whose builder result is null give an empty
                    // URL, the same as a missing post or a missing link.
                    if (url == null) {
                        url = "";
                    }
                } else {
                    url = "";
                }
            } else {
                url = "";
            }
            AudioPlayerKt.AudioPlayer(0, 1, composer, null, url);
        }
        return Unit.INSTANCE;
    }
}
