/*
 * Coroutine body for skipping gym selection. It stores true under "gym_onboarding_view" in the
 * user preferences and then sets screenState to LoggedIn, without suspending. create builds a
 * fresh instance bound to the same view model, and invoke runs that instance with the unit value.
 * GymSelectionHandler launches it when the selected gym is null.
 */
package com.cynovel.cling;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import vk.d0_2;

import wj.x_2;

@ck.e_2(
   c = "com.cynovel.cling.MainActivityViewModel$skipGyms$1",
   f = "MainActivityViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SkipGymsCoroutine extends ck.i_2 implements jk.p_2 {
   public final MainActivityViewModel $viewModel;

   public SkipGymsCoroutine(MainActivityViewModel $viewModel, ak.d_2<? super SkipGymsCoroutine> $completion) {
      super(2, (ak.d_2) $completion);
      this.$viewModel = $viewModel;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> $completion) {
      return (ak.d_2<x_2>) (ak.d_2) new SkipGymsCoroutine(this.$viewModel, (ak.d_2) $completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SkipGymsCoroutine) (Object) this.create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
      na_2.p(result);
      MainActivityViewModel viewModel = this.$viewModel;
      // The preference write is issued before screenState changes, and both steps run without
      // suspending in between.
      viewModel.userDataStorage.preferences.putBoolean("gym_onboarding_view", true);
      MainActivityViewModel.OnboardingStep loggedIn = MainActivityViewModel.OnboardingStep.LoggedIn;
      viewModel.screenState.setValue(loggedIn);
      return x_2.a;
   }
}
