/*
 * Draws the climb detail screen for the captured view model. When showOverlay was true at
 * construction, it also draws an image label. The flag is fixed per instance. The label's text and
 * animation come from the view model's overlayText and animateLabel states, read on each
 * composition.
 */
package app.zendera.detail;

import com.cynovel.cling.ui.components.ImageLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class OverlayContent extends Lambda implements Function2 {
   public final ZendeRaDetailViewModel $viewModel;
   public final boolean $showOverlay;

   public OverlayContent(ZendeRaDetailViewModel viewModel, boolean showOverlay) {
      super(2);
      this.$viewModel = viewModel;
      this.$showOverlay = showOverlay;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      n0.j_2 $composer = (n0.j_2) composer;
      // With the masked flag equal to 2 and v() true, only z() is called and neither the screen
      // nor the label is drawn.
      if ((((Number) force).intValue() & 0xb) == 2 && $composer.v()) {
         $composer.z();
      } else {
         i0_2$b groupMarker = n0.i0_2.a_5;
         ZendeRaDetailViewModel viewModel = this.$viewModel;
         ZendeRaDetailScreenKt.ClimbDetailScreenContent(viewModel, $composer, 8);
         // The label is composed after the screen content. $showOverlay decides whether it is
         // shown, and the view model's animateLabel state whether it animates.
         if (this.$showOverlay) {
            ImageLabelKt.ShowImageLabel(0, (String) viewModel.overlayText.getValue(), 0L, 0.0F, true, 0L,
                  (Boolean) viewModel.animateLabel.getValue(), $composer, 24576, 45);
         }
      }

      return Unit.INSTANCE;
   }
}
