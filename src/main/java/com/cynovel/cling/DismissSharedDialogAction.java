/*
 * Dismiss callback for the shared full-screen cover: it runs the current cover data's
 * onDismissAction when both the data and the action exist, then asks the view model's cover
 * controller to dismiss.
 */
package com.cynovel.cling;

import wj.x_2;

public final class DismissSharedDialogAction extends kk.l_2 implements jk.a_2 {
   public final SharedViewModel $viewModel;

   public DismissSharedDialogAction(SharedViewModel $viewModel) {
      super(0);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke() {
      SharedViewModel viewModel = this.$viewModel;
      SharedViewModel.FullScreenCoverData coverData = (SharedViewModel.FullScreenCoverData) viewModel.fullScreenCoverData.getValue();
      if (coverData != null) {
         kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = coverData.onDismissAction;
         if (onDismiss != null) {
            onDismiss.invoke();
         }
      }

      // This runs even when the cover data or its action is null, so a missing callback skips only
      // the callback.
      viewModel.getFullScreenCoverController().dismiss();
      return x_2.a;
   }
}
