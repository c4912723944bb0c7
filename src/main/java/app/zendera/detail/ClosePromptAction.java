/*
 * Zero-argument callback that dismisses the OverlayState fixed at construction and returns Unit.
 */
package app.zendera.detail;

import app.overlay.OverlayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClosePromptAction extends Lambda implements Function0 {
   public final OverlayState closeHelper;

   @Override
   public final Object invoke() {
      this.closeHelper.dismiss();
      return Unit.INSTANCE;
   }

   public ClosePromptAction(OverlayState closeHelper) {
      super(0);
      this.closeHelper = closeHelper;
   }
}
