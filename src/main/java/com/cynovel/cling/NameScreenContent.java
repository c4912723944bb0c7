/*
 * Holds the lifecycle owner and activity so that each call to O builds the Name content afresh and
 * hands it the scope.
 */
package com.cynovel.cling;

/**
 * Visibility content for the Name step: composes NameScreenContent with the visibility scope.
 */
public final class NameScreenContent extends kk.l_2 implements jk.q_2 {
   public final androidx.lifecycle.p_2 $owner;
   public final MainActivity $activity;

   public NameScreenContent(androidx.lifecycle.p_2 $owner, MainActivity $activity) {
      super(3);
      this.$owner = $owner;
      this.$activity = $activity;
   }

   @Override
   public final Object O(Object scope, Object composer, Object changed) {
      // If the first argument is not an AnimatedVisibilityScope, this cast throws
      // ClassCastException.
      return NameScreenContentKt.NameScreenContent(this.$owner, this.$activity).invoke((androidx.compose.animation.AnimatedVisibilityScope) scope);
   }
}
