package app.valnovel.climb;

import com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;

import wj.x_2;

/**
 * Refresh coroutine of BoardClimbsViewModel, launched in its scope: reloads the climbs of the
 * current criteria, force passed on (true from pull-to-refresh, false on start).
 */
@ck.e_2(c = "app.valnovel.climb.RefreshCoroutine", f = "BoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class l_2 extends ck.i_2 implements p_2 {
   public final BoardClimbsViewModel viewModel;
   public final boolean force;

   public l_2(BoardClimbsViewModel viewModel, ak.d_2 continuation, boolean force) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.force = force;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
      return (ak.d_2<x_2>) (ak.d_2) new l_2(viewModel, continuation, force);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((l_2) (Object) create(scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      na_2.p(result);
      RefreshCoroutineKt.refreshCoroutine(viewModel, force);
      return x_2.a;
   }
}
