/*
 * Coroutine body that clears the activity's keepSplashOnScreen flag in a single step that never
 * suspends. create makes a new instance for the same activity with the supplied completion. invoke
 * creates that instance and runs invokeSuspend directly with the unit value.
 */
package com.cynovel.cling;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import vk.d0_2;

import wj.x_2;

@ck.e_2(
   c = "com.cynovel.cling.MainActivity$onCreate$2$1$1$6$1",
   f = "MainActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ResetActivityFlagFromBlock6 extends ck.i_2 implements jk.p_2 {
   public final MainActivity $activity;

   public ResetActivityFlagFromBlock6(MainActivity activity, ak.d_2<? super ResetActivityFlagFromBlock6> completion) {
      super(2, (ak.d_2) completion);
      this.$activity = activity;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
      return (ak.d_2<x_2>) (ak.d_2) new ResetActivityFlagFromBlock6(this.$activity, (ak.d_2) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ResetActivityFlagFromBlock6) (Object) this.create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
      na_2.p(result);
      // The write is unconditional, so the flag ends up false whatever its earlier value was.
      this.$activity.keepSplashOnScreen = false;
      return x_2.a;
   }
}
