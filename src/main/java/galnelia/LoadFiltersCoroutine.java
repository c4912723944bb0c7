/*
 * create records the scope it is given on a new instance. invokeSuspend then hands that scope and
 * the view model to InvalidateFilterBoardClimbs and calls its run once. It returns Unit as soon as
 * run returns and never hands back a suspension.
 */
package galnelia;

import com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;

import wj.x_2;

/**
 * Launched in the view model's scope when the filter sheet opens: starts the collectors of
 * InvalidateFilterBoardClimbs in that scope.
 */
@ck.e_2(c = "galnelia.LoadFiltersCoroutine", f = "FilterBoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFiltersCoroutine extends ck.i_2 implements p_2 {
   public final FilterBoardClimbsViewModel viewModel;
   // scope must be a CoroutineScope by the time invokeSuspend runs, or the cast at the run call
   // throws.
   public Object scope;

   public LoadFiltersCoroutine(FilterBoardClimbsViewModel viewModel, ak.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
      LoadFiltersCoroutine coroutine = new LoadFiltersCoroutine(viewModel, continuation);
      coroutine.scope = value;
      return (ak.d_2<x_2>) (ak.d_2) coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke goes through create, so the scope passed here is the one
      // InvalidateFilterBoardClimbs receives.
      return ((LoadFiltersCoroutine) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      na_2.p(result);
      // run gets the launching scope rather than this coroutine, so whatever it starts is tied to
      // that scope.
      new InvalidateFilterBoardClimbs((kotlinx.coroutines.CoroutineScope) scope, viewModel).run();
      return x_2.a;
   }
}
