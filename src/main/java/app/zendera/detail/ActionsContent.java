/*
 * Builds the body of a climb's action sheet, in this order: a Share row, a More Details row and a
 * cancel button. The share helper, climb state and view model captured at construction go to the
 * row actions. Share closes the sheet and starts sharing the current climb. More Details switches
 * the view model's active sheet. Cancel only closes the sheet.
 */
package app.zendera.detail;

import ui.sheet.BottomSheetState;
import app.ui.ButtonSectionsKt;

import com.cynovel.cling.api.models.models.gyms.ZendeRa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;
import n0.j3_2;

public final class ActionsContent extends Lambda implements Function2 {
   public final BottomSheetState $shareHelper;
   public final j3_2<ZendeRa> $climbState;
   public final ZendeRaDetailViewModel $viewModel;

   public ActionsContent(BottomSheetState shareHelper, j3_2<ZendeRa> climbState, ZendeRaDetailViewModel viewModel) {
      super(2);
      this.$shareHelper = shareHelper;
      this.$climbState = climbState;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      n0.j_2 $composer = (n0.j_2) composer;
      // When the flag, masked with 0xb, equals 2 and v() returns true, only z() is called and no
      // rows are emitted.
      if ((((Number) force).intValue() & 0xb) == 2 && $composer.v()) {
         $composer.z();
      } else {
         i0_2$b groupMarker = n0.i0_2.a_5;
         BottomSheetState shareHelper = this.$shareHelper;
         ZendeRaDetailViewModel viewModel = this.$viewModel;
         ButtonSectionsKt.LabelSection("Share", 0L, new ShareClimbAction(shareHelper, this.$climbState, viewModel), $composer, 6, 2);
         ButtonSectionsKt.LabelSection("More Details", 0L, new ShowFullDetailsAction(viewModel), $composer, 6, 2);
         // Remembers the dismiss action for as long as the share helper stays the same
         $composer.e(1157296644);
         boolean invalid = $composer.J(shareHelper);
         Object remembered = $composer.g();
         // A new dismiss action is built in two cases: J reports the helper as changed, or nothing
         // has been stored yet (the empty marker). Otherwise the stored instance is passed to the
         // cancel button.
         if (invalid || remembered == n0.j_2.a_2.a) {
            remembered = new ShareSheetDismissAction(shareHelper);
            $composer.C(remembered);
         }
         $composer.H();
         ButtonSectionsKt.CancelButton(null, 0L, 0L, (jk.a_2) remembered, $composer, 0, 7);
      }

      return Unit.INSTANCE;
   }
}
