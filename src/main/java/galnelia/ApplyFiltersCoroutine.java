/*
 * A two-argument suspend lambda. create builds a fresh copy for each launch, and invoke runs that
 * copy. invokeSuspend starts ApplyFilterJob once and passes its suspension on to the caller.
 */
package galnelia;

import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;

import wj.x_2;

/**
 * Launched in the view model's scope by the apply button: runs ApplyFilterJob, which stores the
 * criteria and then calls onApplied.
 */
@ck.e_2(c = "galnelia.ApplyFiltersCoroutine", f = "FilterBoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ApplyFiltersCoroutine extends ck.i_2 implements p_2 {
   public final FilterBoardClimbsViewModel viewModel;
   public final jk.a_2<x_2> onApplied;
   // label is 0 before the first run and 1 once ApplyFilterJob has been started.
   public int label;

   public ApplyFiltersCoroutine(FilterBoardClimbsViewModel viewModel, jk.a_2<x_2> onApplied, ak.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.onApplied = onApplied;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
      // The new instance shares viewModel and onApplied with this one and starts with label 0.
      return (ak.d_2<x_2>) (ak.d_2) new ApplyFiltersCoroutine(viewModel, onApplied, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke builds a new instance through create, so the job is started once per invoke.
      return ((ApplyFiltersCoroutine) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      na_2.p(result);
      // On a resume label is already 1, so the job is not started again and Unit is returned.
      if (label == 0) {
         label = 1;
         Object outcome = new ApplyFilterJob(viewModel, onApplied).run(this);
         // If the job suspends, the suspension marker goes back to the caller, and the resume
         // reenters here with label 1.
         if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
         }
      }
      return x_2.a;
   }
}
