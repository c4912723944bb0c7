/*
 * Draws a horizontal row of profile images, one ProfileImageView per SocialUser in list order. The
 * row uses negative spacing so that neighboring images overlap, and each child is emitted directly
 * inside the row's node. The body runs on every call, with no skip check on changed, and it
 * registers a restart callback that calls SocialUsers again with the same list.
 */
package app.ui;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;

import com.cynovel.cling.api.models.models.SocialUser;

import java.util.Iterator;
import java.util.List;

import n0.h2_2;

import s1.a0_2$a;

import w.x1_2;

import app.ui.buttons.ProfileImageViewKt;

public final class SocialUsersListKt {
   public static final void SocialUsers(List<SocialUser> users, n0.j_2 composer, int changed) {
      kk.k_2.f(users, "users");
      n0.k_2 composerImpl = composer.s(-1022714471);
      y0.f_2.a_2 emptyModifier = y0.f_2.a_2.u;
      // Negative spacing lets the profile images overlap.
      w.e_2.h_2 overlapArrangement = w.e_2.g(-10);
      composerImpl.e(693286680);
      q1.c0_2 rowPolicy = x1_2.a(overlapArrangement, y0.a_2.a_3.i, composerImpl);
      composerImpl.e(-1323940314);
      m2.c_2 density = (m2.c_2) composerImpl.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) composerImpl.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) composerImpl.p(o1_2.p_3);
      s1.g_2.n.getClass();
      a0_2$a nodeFactory = s1.g_2.a_2.b_4;
      u0.a_2 rowContent = q1.s_2.a(emptyModifier);
      // The same node-emission guard as in ShareView: if composerImpl.a is not an n0.d_2, s_2.u()
      // is called and null is thrown.
      if (!(composerImpl.a instanceof n0.d_2)) {
         androidx.activity.s_2.u();
         throw null;
      }
      composerImpl.u();
      if (composerImpl.L) {
         composerImpl.f(nodeFactory);
      } else {
         composerImpl.B();
      }
      composerImpl.x = false;
      androidx.activity.s_2.J(composerImpl, rowPolicy, s1.g_2.a_2.e_4);
      androidx.activity.s_2.J(composerImpl, density, s1.g_2.a_2.d_4);
      androidx.activity.s_2.J(composerImpl, layoutDirection, s1.g_2.a_2.f);
      p6.g_2.b(0, rowContent, n0.h0_2.d(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl,
            2058660585, -422181726);
      // An empty list leaves the row with no children; a fresh iterator is taken on each call, so
      // the row shows the list's contents at that moment.
      Iterator<SocialUser> iterator = users.iterator();
      while (iterator.hasNext()) {
         ProfileImageViewKt.ProfileImageView(iterator.next(), 0, 0L, composerImpl, 0, 6);
      }
      f5.s_2.e(composerImpl, false, false, true, false);
      composerImpl.V(false);
      h2_2 scope = composerImpl.Y();
      if (scope != null) {
         final class RestartSocialUsers extends kk.l_2 implements jk.p_2 {
            public RestartSocialUsers() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               n0.j_2 nextComposer = (n0.j_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 is passed through s_2.L before the recursive call; users is the same
               // list object the original call received, captured by the local class.
               int updatedChanged = androidx.activity.s_2.L(changed | 1);
               SocialUsersListKt.SocialUsers(users, nextComposer, updatedChanged);
               return wj.x_2.a;
            }
         }
         scope.d = new RestartSocialUsers();
      }
   }
}
