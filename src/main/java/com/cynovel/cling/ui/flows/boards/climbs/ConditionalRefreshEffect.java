/*
 * Coroutine block paired with refreshOnStart in BoardClimbsScreen. If built with refresh true,
 * invokeSuspend launches a new app.valnovel.climb.l_2 block for the view model with the flag
 * false, on the scope from ac.c_2.c(model); otherwise it does nothing. create copies both fields
 * into a new instance, and invoke runs create and then invokeSuspend. The body has no suspension
 * point, so each run completes at once.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;

import vk.d0_2;

import app.valnovel.climb.l_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsScreenKt$BoardClimbsScreen$2", f = "BoardClimbsScreen.kt", l = {}, m = "invokeSuspend")
public final class ConditionalRefreshEffect extends ck.i_2 implements p_2 {
   public final boolean refresh;
   public final BoardClimbsViewModel viewModel;

   public ConditionalRefreshEffect(BoardClimbsViewModel model, ak.d_2 continuation, boolean shouldRefresh) {
      super(2, continuation);
      refresh = shouldRefresh;
      viewModel = model;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
      boolean shouldRefresh = refresh;
      return (ak.d_2<x_2>) (ak.d_2) new ConditionalRefreshEffect(viewModel, continuation, shouldRefresh);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ConditionalRefreshEffect) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bk.a_2 coroutineSuspended = bk.a_2.COROUTINE_SUSPENDED;
      na_2.p(result);
      if (refresh) {
         BoardClimbsViewModel model = viewModel;
         model.getClass();
         cf.e_2.p(ac.c_2.c(model), null, 0, new l_2(model, null, false), 3);
      }
      return x_2.a;
   }
}
