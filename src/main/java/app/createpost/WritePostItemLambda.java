/*
 * Emits a box as a list item containing one BodyText line, whose text comes from the
 * create_post_text_write_post string resource. The box's measure policy uses alignment
 * y0.a_2.a_3.e, and its modifier is built from the companion with a 16 value.
 */
package app.createpost;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import com.cynovel.cling.ui.components.ComponentsKt;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import g0.w0_2;

import n0.i0_2$b;

import w.e2_2;

public final class WritePostItemLambda extends kk.l_2 implements jk.q_2 {
   public static final WritePostItemLambda INSTANCE = new WritePostItemLambda();

   public WritePostItemLambda() {
      super(3);
   }

   @Override
   public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
      x.f_2 itemScope = (x.f_2) scopeArg;
      n0.j_2 composer = (n0.j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kk.k_2.f(itemScope, "$this$item");
      // As in IconItemLambda, the content is skipped when changed masked with 0x51 equals 16 and
      // composer.v() holds.
      if ((changed & 0x51) == 16 && composer.v()) {
         composer.z();
      } else {
         i0_2$b sourceInfo = n0.i0_2.a_5;
         y0.f_2.a_2 companion = y0.f_2.a_2.u;
         y0.f_2 boxModifier = androidx.activity.s_2.E(e2_2.h(companion), 0.0F, 16, 1);
         q1.c0_2 measurePolicy = a0.e_2.d(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
         m2.c_2 density = (m2.c_2) composer.p(o1_2.e_4);
         m2.l_2 layoutDirection = (m2.l_2) composer.p(o1_2.k_3);
         w4_2 viewConfiguration = (w4_2) composer.p(o1_2.p_3);
         s1.g_2.n.getClass();
         s1.a0_2$a nodeFactory = s1.g_2.a_2.b_4;
         u0.a_2 skippableUpdate = q1.s_2.a(boxModifier);
         // If composer.x() is not an n0.d_2, s_2.u() runs and the throw of null raises a
         // NullPointerException.
         if (!(composer.x() instanceof n0.d_2)) {
            androidx.activity.s_2.u();
            throw null;
         }
         composer.u();
         // composer.o() selects between building a new node from nodeFactory and calling
         // composer.B(). Either way, the node exists before measure policy, density and layout
         // direction are applied.
         if (composer.o()) {
            composer.f(nodeFactory);
         } else {
            composer.B();
         }
         composer.w();
         androidx.activity.s_2.J(composer, measurePolicy, s1.g_2.a_2.e_4);
         androidx.activity.s_2.J(composer, density, s1.g_2.a_2.d_4);
         androidx.activity.s_2.J(composer, layoutDirection, s1.g_2.a_2.f);
         g0.c_2.a(0, skippableUpdate, a1_2.b(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
         // The text gets its own modifier built from the companion with 20, separate from the box
         // modifier.
         ComponentsKt.BodyText(androidx.activity.s_2.E(companion, 20, 0.0F, 2),
               f4_2.J(com.clingapp.com.R.string.create_post_text_write_post, composer), null, null, 0L, null, composer, 6, 60);
         w0_2.d(composer);
      }
      return wj.x_2.a;
   }
}
