/*
 * Draws the post-creation icon as a list item: the painter comes from the ic_post_creation
 * drawable with an empty description, and the modifier combines a 16 value with a 60 value.
 */
package app.createpost;

import android.graphics.Bitmap;

import app.core.ImageAsset;

import n0.i0_2$b;

import s.p1_2;

import w.e2_2;

public final class IconItemLambda extends kk.l_2 implements jk.q_2 {
   public static final IconItemLambda INSTANCE = new IconItemLambda();

   public IconItemLambda() {
      super(3);
   }

   @Override
   public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
      x.f_2 itemScope = (x.f_2) scopeArg;
      n0.j_2 composer = (n0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kk.k_2.f(itemScope, "$this$item");
      // Drawing is skipped only when changed masked with 0x51 equals 16 and composer.v() holds.
      if ((changed & 0x51) == 16 && composer.v()) {
         composer.z();
      } else {
         i0_2$b sourceInfo = n0.i0_2.a_5;
         y0.f_2 iconModifier = e2_2.n(androidx.activity.s_2.C(y0.f_2.a_2.u, 16), 60);
         Bitmap placeholder = ImageAsset.placeholderBitmap;
         p1_2.a(v1.c_2.a(com.clingapp.com.R.drawable.ic_post_creation, composer), "", iconModifier, null, null, 0.0F, null, composer, 440,
               120);
      }
      return wj.x_2.a;
   }
}
