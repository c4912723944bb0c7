/*
 * Callback that opens the action sheet. It sets the view model's activeSheet to ActionSheet,
 * replacing any sheet value stored before.
 */
package app.zendera.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowActionSheetAction extends Lambda implements Function0 {
   public final ZendeRaDetailViewModel viewModel;

   @Override
   public final Object invoke() {
      ZendeRaDetailViewModel.DetailSheet sheet = ZendeRaDetailViewModel.DetailSheet.ActionSheet;
      this.viewModel.activeSheet.setValue(sheet);
      return Unit.INSTANCE;
   }

   public ShowActionSheetAction(ZendeRaDetailViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
