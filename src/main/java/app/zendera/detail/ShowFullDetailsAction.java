/*
 * Callback behind the More Details row. It sets activeSheet to FullDetails, replacing any value
 * stored before, ActionSheet included.
 */
package app.zendera.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowFullDetailsAction extends Lambda implements jk.a_2 {
   public final ZendeRaDetailViewModel viewModel;

   @Override
   public final Object invoke() {
      ZendeRaDetailViewModel.DetailSheet sheet = ZendeRaDetailViewModel.DetailSheet.FullDetails;
      this.viewModel.activeSheet.setValue(sheet);
      return Unit.INSTANCE;
   }

   public ShowFullDetailsAction(ZendeRaDetailViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }
}
