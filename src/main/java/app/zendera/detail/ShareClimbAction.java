/*
 * Share callback. It first dismisses the share sheet. Then, only if the climb state holds a climb,
 * it passes a ShareZendeRaCoroutine for that climb to cf.e_2.p, along with the scope from
 * ac.c_2.c(viewModel).
 */
package app.zendera.detail;

import ui.sheet.BottomSheetState;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.j3_2;

public final class ShareClimbAction extends Lambda implements jk.a_2 {
   public final BottomSheetState shareHelper;
   public final j3_2<ZendeRa> climbState;
   public final ZendeRaDetailViewModel viewModel;

   @Override
   public final Object invoke() {
      this.shareHelper.dismiss();
      ZendeRa clm = this.climbState.getValue();
      // With no climb loaded, the sheet still closes but no share coroutine is created.
      if (clm != null) {
         ZendeRaDetailViewModel viewModel = this.viewModel;
         cf.e_2.p(ac.c_2.c(viewModel), null, 0, new ShareZendeRaCoroutine(clm, null), 3);
      }

      return Unit.INSTANCE;
   }

   public ShareClimbAction(BottomSheetState shareHelper, j3_2<ZendeRa> climbState, ZendeRaDetailViewModel viewModel) {
      super(0);
      this.shareHelper = shareHelper;
      this.climbState = climbState;
      this.viewModel = viewModel;
   }
}
