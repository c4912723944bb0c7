/*
 * Overlay content for the shared full-screen cover. It emits a full-size layout node through the
 * composer and installs a back handler that runs DismissSharedDialogAction. It then invokes the
 * cover's content lambda with boxScope. Whether back presses are handled comes from the cover's
 * closeOnBackPress. Both that flag and the content are read from fullScreenCoverData when the body
 * runs, so a cover that is null at either read yields the default flag or no content.
 */
package com.cynovel.cling;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w4_2;
import androidx.fragment.app.a1_2;

import n0.i0_2;
import n0.i0_2$b;

import q1.c0_2;

import s1.a0_2$a;

import w.e2_2;

import wj.x_2;

public final class SharedDialogContent extends kk.l_2 implements jk.q_2 {
   public final SharedViewModel $viewModel;

   public SharedDialogContent(SharedViewModel $viewModel) {
      super(3);
      this.$viewModel = $viewModel;
   }

   @Override
   public final Object O(Object scope, Object composer, Object changed) {
      q.v_2 $this$AnimatedVisibility = (q.v_2) scope;
      n0.j_2 $composer = (n0.j_2) composer;
      ((Number) changed).intValue();
      kk.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
      i0_2$b traceMarker = i0_2.a_5;
      y0.f_2 modifier = e2_2.g(y0.f_2.a_2.u);
      $composer.e(733328855);
      c0_2 measurePolicy = w.k_2.c(y0.a_2.a_3.a, false, $composer);
      $composer.e(-1323940314);
      m2.c_2 density = (m2.c_2) $composer.p(o1_2.e_4);
      m2.l_2 layoutDirection = (m2.l_2) $composer.p(o1_2.k_3);
      w4_2 viewConfiguration = (w4_2) $composer.p(o1_2.p_3);
      s1.g_2.n.getClass();
      a0_2$a nodeFactory = s1.g_2.a_2.b_4;
      u0.a_2 skippableUpdate = q1.s_2.a(modifier);
      // Execution does not continue past the branch below when this check fails, so no node is
      // emitted in that case.
      boolean hasApplier = $composer.x() instanceof n0.d_2;
      kotlin.jvm.functions.Function3<w.m_2, n0.j_2, Integer, kotlin.Unit> content = null;
      if (!hasApplier) {
         androidx.activity.s_2.u();
         throw null;
      }

      $composer.u();
      if ($composer.o()) {
         $composer.f(nodeFactory);
      } else {
         $composer.B();
      }

      $composer.w();
      // Measure policy, density and layout direction are written to the node in this order, and
      // the view configuration is written in the call that follows.
      androidx.activity.s_2.J($composer, measurePolicy, s1.g_2.a_2.e_4);
      androidx.activity.s_2.J($composer, density, s1.g_2.a_2.d_4);
      androidx.activity.s_2.J($composer, layoutDirection, s1.g_2.a_2.f);
      g0.c_2.a(0, skippableUpdate, a1_2.b($composer, viewConfiguration, s1.g_2.a_2.g, $composer), $composer, 2058660585);
      w.n_2 boxScope = w.n_2.a;
      SharedViewModel viewModel = this.$viewModel;
      SharedViewModel.FullScreenCoverData coverData = (SharedViewModel.FullScreenCoverData) viewModel.fullScreenCoverData.getValue();
      // without cover data the back handler stays enabled
      boolean closeOnBackPress = coverData != null ? coverData.closeOnBackPress : true;
      $composer.e(1157296644);
      boolean modelChanged = $composer.J(viewModel);
      Object onBack = $composer.g();
      // The dismiss callback is kept in the slot and rebuilt only when the view model instance
      // changed or the slot is still empty.
      if (modelChanged || onBack == n0.j_2.a_2.a) {
         onBack = new DismissSharedDialogAction(viewModel);
         $composer.C(onBack);
      }

      $composer.H();
      c.j_2.d(0, 0, $composer, (jk.a_2) onBack, closeOnBackPress);
      // The cover is read a second time here, separately from the closeOnBackPress read above.
      SharedViewModel.FullScreenCoverData currentCover = (SharedViewModel.FullScreenCoverData) viewModel.fullScreenCoverData.getValue();
      if (currentCover != null) {
         content = currentCover.content;
      }

      $composer.e(-1351893460);
      // A null content lambda leaves the node empty, while the back handler stays as
      // closeOnBackPress set it.
      if (content != null) {
         content.invoke(boxScope, $composer, 6);
      }

      e0_2.e($composer);
      return x_2.a;
   }
}
