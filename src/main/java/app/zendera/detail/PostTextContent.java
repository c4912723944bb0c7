/*
 * Plays audio for the view model's current post. The post's video link is turned into a URL by
 * CloudinaryUrlBuilder, and the result goes to AudioPlayer.
 */
package app.zendera.detail;

import app.cling.data.CloudinaryUrlBuilder;

import com.cynovel.cling.api.models.models.GymPost;
import com.cynovel.cling.ui.flows.common.audio_visual.AudioPlayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class PostTextContent extends Lambda implements Function2 {
   public final ZendeRaDetailViewModel $viewModel;

   public PostTextContent(ZendeRaDetailViewModel viewModel) {
      super(2);
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      n0.j_2 $composer = (n0.j_2) composer;
      if ((((Number) force).intValue() & 0xb) == 2 && $composer.v()) {
         $composer.z();
      } else {
         i0_2$b groupMarker = n0.i0_2.a_5;
         ZendeRaDetailViewModel viewModel = this.$viewModel;
         GymPost post = (GymPost) viewModel.currentPost.getValue();
         // text falls back to an empty string in three cases: there is no current post, the post
         // has no video link, or buildUrl returns null. AudioPlayer is called in each case, so an
         // empty source is passed rather than skipping the player.
         String text;
         if (post != null) {
            String videoLink = post.getVideoLink();
            if (videoLink != null) {
               text = CloudinaryUrlBuilder.buildUrl(videoLink);
               if (text == null) {
                  text = "";
               }
            } else {
               text = "";
            }
         } else {
            text = "";
         }
         AudioPlayerKt.AudioPlayer(0, 1, $composer, null, text);
      }

      return Unit.INSTANCE;
   }
}
