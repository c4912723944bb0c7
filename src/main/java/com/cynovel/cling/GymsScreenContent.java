/*
 * Animated-visibility content for the gym step. It shows GymSelectionScreen.GymSelectionSection
 * with a GymSelectionHandler bound to the view model. It also starts ResetActivityFlagFromBlock7,
 * which clears the activity's keepSplashOnScreen flag.
 */
package com.cynovel.cling;

import app.gyms.GymSelectionScreen;

import n0.b1_2;
import n0.i0_2;
import n0.i0_2$b;

import wj.x_2;

public final class GymsScreenContent extends kk.l_2 implements jk.q_2 {
   public final MainActivityViewModel $viewModel;
   public final MainActivity $activity;

   public GymsScreenContent(MainActivityViewModel $viewModel, MainActivity $activity) {
      super(3);
      this.$viewModel = $viewModel;
      this.$activity = $activity;
   }

   @Override
   public final Object O(Object scope, Object composer, Object changed) {
      q.v_2 $this$AnimatedVisibility = (q.v_2) scope;
      n0.j_2 $composer = (n0.j_2) composer;
      ((Number) changed).intValue();
      kk.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
      i0_2$b traceMarker = i0_2.a_5;
      GymSelectionScreen.GymSelectionSection(new GymSelectionHandler(this.$viewModel), $composer, 0);
      x_2 unit = x_2.a;
      // The effect key is the constant unit value, so the key itself never differs between calls.
      b1_2.e(unit, new ResetActivityFlagFromBlock7(this.$activity, null), $composer);
      return unit;
   }
}
