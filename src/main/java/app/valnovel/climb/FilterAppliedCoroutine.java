/*
 * Runs filterAppliedCoroutine for one view model as a two-state suspend lambda. invoke builds a
 * fresh instance through create and steps it with invokeSuspend, and the label field tells a first
 * entry apart from a resumption.
 */
package app.valnovel.climb;

import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;

import wj.x_2;

/**
 * Coroutine launched in the view model's scope once a filter is applied: runs
 * filterAppliedCoroutine, resuming here when it suspends.
 */
@ck.e_2(c = "app.valnovel.climb.FilterAppliedCoroutine", f = "FilterAppliedCoroutine.kt", l = {}, m = "invokeSuspend")
public final class FilterAppliedCoroutine extends ck.i_2 implements p_2 {
   public final BoardClimbsViewModel viewModel;
   public int label;

   public FilterAppliedCoroutine(BoardClimbsViewModel viewModel, ak.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
      // Each run gets a new instance holding the same view model, so label starts at 0 every time.
      return (ak.d_2<x_2>) (ak.d_2) new FilterAppliedCoroutine(viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FilterAppliedCoroutine) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      na_2.p(result);
      // Label becomes 1 before the call, so a resumption after suspending skips the call and does
      // not run filterAppliedCoroutine again.
      if (label == 0) {
         label = 1;
         Object outcome = FilterAppliedCoroutineKt.filterAppliedCoroutine(viewModel, this);
         if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
         }
      }
      return x_2.a;
   }
}
