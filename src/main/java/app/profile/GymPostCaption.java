/*
 * Composable content that plays the video link of the selected post through AudioPlayer. It reads
 * selectedPost on each composition and turns the link into a URL with
 * CloudinaryUrlBuilder.buildUrl.
 */
package app.profile;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.ui.flows.common.audio_visual.AudioPlayerKt;

import app.cling.data.CloudinaryUrlBuilder;
import compose.Composer;
import compose.ThemeLocals;
import functions.TwoArgFunction;
import lang.Unit;
import runtime.LambdaBase;

public final class GymPostCaption extends LambdaBase implements TwoArgFunction {
    public final ProfileViewModel viewModel;

    public GymPostCaption(ProfileViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            ProfileViewModel profileViewModel = this.viewModel;
            ThemeLocals.ThemeLocalsKey themeLocalsKey = ThemeLocals.key;
            GymPost it = (GymPost) profileViewModel.selectedPost.getValue();
            // Stays an empty string when no post is selected, when the post has no video link, or
            // when buildUrl returns null, so AudioPlayer always receives a non-null URL.
            String url = "";
            if (it != null) {
                String videoLink = it.getVideoLink();
                if (videoLink != null) {
                    // getClass() only forces a NullPointerException if sessionStore is null; the
                    // URL itself comes from the static buildUrl.
                    profileViewModel.sessionStore.getClass();
                    String buildUrl = CloudinaryUrlBuilder.buildUrl(videoLink);
                    if (buildUrl != null) {
                        url = buildUrl;
                    }
                }
            }
            AudioPlayerKt.AudioPlayer(0, 1, $composer, null, url);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
