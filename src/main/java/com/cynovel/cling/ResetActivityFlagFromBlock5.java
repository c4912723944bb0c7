/*
 * Coroutine body that sets the activity's keepSplashOnScreen to false and finishes without
 * suspending. create returns a new instance bound to the same activity and the given completion.
 * invoke builds that instance and runs its invokeSuspend with the unit value.
 */
package com.cynovel.cling;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import vk.d0_2;

import wj.x_2;

@ck.e_2(
   c = "com.cynovel.cling.MainActivity$onCreate$2$1$1$5$1",
   f = "MainActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ResetActivityFlagFromBlock5 extends ck.i_2 implements jk.p_2 {
   public final MainActivity $activity;

   public ResetActivityFlagFromBlock5(MainActivity activity, ak.d_2<? super ResetActivityFlagFromBlock5> completion) {
      super(2, (ak.d_2) completion);
      this.$activity = activity;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
      return (ak.d_2<x_2>) (ak.d_2) new ResetActivityFlagFromBlock5(this.$activity, (ak.d_2) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ResetActivityFlagFromBlock5) (Object) this.create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
      na_2.p(result);
      // Nothing in this class sets the flag back to true, so running the body again leaves the
      // same result.
      this.$activity.keepSplashOnScreen = false;
      return x_2.a;
   }
}
