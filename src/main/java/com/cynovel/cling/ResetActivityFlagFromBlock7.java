/*
 * Coroutine body, started from GymsScreenContent, that sets the activity's keepSplashOnScreen to
 * false and returns without suspending. create binds a new instance to the same activity and the
 * given completion, and invoke runs that instance's invokeSuspend with the unit value.
 */
package com.cynovel.cling;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import vk.d0_2;

import wj.x_2;

@ck.e_2(
   c = "com.cynovel.cling.MainActivity$onCreate$2$1$1$7$2",
   f = "MainActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ResetActivityFlagFromBlock7 extends ck.i_2 implements jk.p_2 {
   public final MainActivity $activity;

   public ResetActivityFlagFromBlock7(MainActivity activity, ak.d_2<? super ResetActivityFlagFromBlock7> completion) {
      super(2, (ak.d_2) completion);
      this.$activity = activity;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
      return (ak.d_2<x_2>) (ak.d_2) new ResetActivityFlagFromBlock7(this.$activity, (ak.d_2) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ResetActivityFlagFromBlock7) (Object) this.create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
      na_2.p(result);
      // The write is unconditional and has no other effect, so repeated runs leave the flag false.
      this.$activity.keepSplashOnScreen = false;
      return x_2.a;
   }
}
