/*
 * Flow collector that sets the view model's screenState to LoggedIn once a login Outcome is a
 * Success or an Error; Loading and any other Outcome type leave the state unchanged.
 */
package com.cynovel.cling;

import kotlinx.coroutines.flow.FlowCollector;

import app.model.Outcome;

import wj.x_2;

public final class LoginStateCollector implements FlowCollector {
   public final MainActivityViewModel viewModel;

   public LoginStateCollector(MainActivityViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation completion) {
      Outcome outcome = (Outcome) value;
      if (!(outcome instanceof Outcome.Loading)) {
         boolean isSuccess = outcome instanceof Outcome.Success;
         MainActivityViewModel.OnboardingStep loggedIn = MainActivityViewModel.OnboardingStep.LoggedIn;
         // An Error advances the step exactly as a Success does, so the screen moves on whether or
         // not the login succeeded.
         if (isSuccess || outcome instanceof Outcome.Error) {
            this.viewModel.screenState.setValue(loggedIn);
         }
      }

      return x_2.a;
   }
}
