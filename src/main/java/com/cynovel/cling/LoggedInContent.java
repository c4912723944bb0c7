/*
 * Holds the lifecycle owner, shared view model and activity so that each call to O builds the main
 * screen content afresh and hands it the scope. The composer and change arguments are not passed
 * on.
 */
package com.cynovel.cling;

/**
 * Visibility content for the LoggedIn step: composes MainScreenContent with the visibility scope.
 */
public final class LoggedInContent extends kk.l_2 implements jk.q_2 {
   public final androidx.lifecycle.p_2 $owner;
   public final SharedViewModel $sharedViewModel;
   public final MainActivity $activity;

   public LoggedInContent(androidx.lifecycle.p_2 $owner, SharedViewModel $sharedViewModel, MainActivity $activity) {
      super(3);
      this.$owner = $owner;
      this.$sharedViewModel = $sharedViewModel;
      this.$activity = $activity;
   }

   @Override
   public final Object O(Object scope, Object composer, Object changed) {
      // The scope argument must be an AnimatedVisibilityScope, or this cast throws.
      return MainScreenContentKt.MainScreenContent(this.$owner, this.$sharedViewModel, this.$activity).invoke((androidx.compose.animation.AnimatedVisibilityScope) scope);
   }
}
