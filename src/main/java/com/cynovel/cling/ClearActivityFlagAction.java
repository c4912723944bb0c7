/*
 * Zero-argument callback that sets the activity's keepSplashOnScreen to false on every call and
 * returns the unit value.
 */
package com.cynovel.cling;

import wj.x_2;

public final class ClearActivityFlagAction extends kk.l_2 implements jk.a_2 {
   public final MainActivity $activity;

   public ClearActivityFlagAction(MainActivity $activity) {
      super(0);
      this.$activity = $activity;
   }

   @Override
   public final Object invoke() {
      this.$activity.keepSplashOnScreen = false;
      return x_2.a;
   }
}
