/*
 * Coroutine body that checks whether the activity's PackageManager reports the
 * "android.hardware.bluetooth_le" system feature and writes the result into
 * sharedModel.bleSupported. create builds a fresh instance bound to the same model and activity.
 * invoke runs that instance's invokeSuspend straight through, because the body never suspends.
 */
package com.cynovel.cling;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import vk.d0_2;

import wj.x_2;

@ck.e_2(
   c = "com.cynovel.cling.MainActivity$onCreate$2$1$1$2",
   f = "MainActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BleFeatureCheck extends ck.i_2 implements jk.p_2 {
   public final SharedViewModel $sharedModel;
   public final MainActivity $activity;

   public BleFeatureCheck(SharedViewModel sharedModel, MainActivity activity, ak.d_2<? super BleFeatureCheck> completion) {
      super(2, (ak.d_2) completion);
      this.$sharedModel = sharedModel;
      this.$activity = activity;
   }

   @Override
   public final ak.d_2<x_2> create(Object value, ak.d_2<?> completion) {
      return (ak.d_2<x_2>) (ak.d_2) new BleFeatureCheck(this.$sharedModel, this.$activity, (ak.d_2) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BleFeatureCheck) (Object) this.create((d0_2) scope, (ak.d_2) completion)).invokeSuspend(x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
      na_2.p(result);
      // hasSystemFeature returns false on a device without the feature, so bleSupported receives
      // an explicit false rather than staying unset.
      boolean hasBle = this.$activity.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le");
      this.$sharedModel.bleSupported.setValue(hasBle);
      return x_2.a;
   }
}
