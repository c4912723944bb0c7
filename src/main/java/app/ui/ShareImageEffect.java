/*
 * Coroutine body that opens the system share sheet for a bitmap while a shared Boolean state is
 * true. ShareView builds it with its context, the resolved bitmap and its remembered prompt state.
 * create copies those three captured values into a fresh instance with the new continuation, and
 * invoke chains create and then invokeSuspend. invokeSuspend writes the bitmap to the cache, wraps
 * a send intent in a chooser, and sets the state back to false, so each true value leads to at
 * most one share.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import n0.r1_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.common.ShareViewKt$ShareView$1", f = "ShareView.kt", l = {}, m = "invokeSuspend")
public final class ShareImageEffect extends ck.i_2 implements jk.p_2 {
   public final Context val$context;
   public final Bitmap val$bitmap;
   public final r1_2<Boolean> val$showPrompt;

   public ShareImageEffect(Context context, Bitmap bitmap, r1_2<Boolean> showPrompt,
         ak.d_2<? super ShareImageEffect> continuation) {
      super(2, (ak.d_2) continuation);
      this.val$context = context;
      this.val$bitmap = bitmap;
      this.val$showPrompt = showPrompt;
   }

   @Override
   public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
      Bitmap bitmap = val$bitmap;
      r1_2<Boolean> showPrompt = val$showPrompt;
      return (ak.d_2<wj.x_2>) (ak.d_2) new ShareImageEffect(val$context, bitmap, showPrompt, (ak.d_2) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShareImageEffect) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
   }

   // Opens the system share sheet for the saved image when requested, then clears the request.
   @Override
   public final Object invokeSuspend(Object result) {
      na_2.p(result);
      r1_2<Boolean> showPrompt = val$showPrompt;
      if (showPrompt.getValue().booleanValue()) {
         Context context = val$context;
         Uri uri = ShareViewKt.saveBitmapToCache(context, val$bitmap);
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("image/*");
         intent.putExtra("android.intent.extra.STREAM", uri);
         Intent chooser = Intent.createChooser(intent, "Share Image");
         Object compatInstance = a3.a_2.a;
         a3.a_2.a_3.b(context, chooser, null);
         // Resetting to false means a later run with the same state does nothing until the More
         // button in ShareView sets it to true again.
         showPrompt.setValue(Boolean.FALSE);
      }
      return wj.x_2.a;
   }
}
