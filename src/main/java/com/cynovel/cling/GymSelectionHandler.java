/*
 * Callback for the gym picker that stores the chosen gym in authStateFlow; a null gym additionally
 * launches SkipGymsCoroutine in the view model's scope, and null is still written to
 * authStateFlow.
 */
package com.cynovel.cling;

import com.cynovel.cling.api.models.models.gyms.Gym;

import wj.x_2;

public final class GymSelectionHandler extends kk.l_2 implements jk.l_2 {
   public final MainActivityViewModel $viewModel;

   public GymSelectionHandler(MainActivityViewModel $viewModel) {
      super(1);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Gym gym = (Gym) value;
      MainActivityViewModel viewModel = this.$viewModel;
      if (gym == null) {
         viewModel.getClass();
         cf.e_2.p(ac.c_2.c(viewModel), null, 0, new SkipGymsCoroutine(viewModel, null), 3);
      }

      viewModel.authStateFlow.setValue(gym);
      return x_2.a;
   }
}
