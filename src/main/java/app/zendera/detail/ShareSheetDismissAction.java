/*
 * Callback that only dismisses the captured share sheet. ActionsContent remembers one instance per
 * share helper and gives it to its cancel button.
 */
package app.zendera.detail;

import ui.sheet.BottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareSheetDismissAction extends Lambda implements jk.a_2 {
   public final BottomSheetState shareHelper;

   @Override
   public final Object invoke() {
      this.shareHelper.dismiss();
      return Unit.INSTANCE;
   }

   public ShareSheetDismissAction(BottomSheetState shareHelper) {
      super(0);
      this.shareHelper = shareHelper;
   }
}
