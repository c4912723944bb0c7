/*
 * Composable wrapper that calls s6_2.a with a full-size modifier, a value from
 * $composer.p(b0_2.a_5).a() and a content lambda that renders MainContent for the same activity.
 * When the changed-flag check and $composer.v() both hold, it calls z() instead.
 */
package com.cynovel.cling;

import g0.a0_2;
import g0.b0_2;
import g0.s6_2;

import n0.i0_2;
import n0.i0_2$b;

import w.e2_2;

import wj.x_2;

public final class MainScaffoldContent extends kk.l_2 implements jk.p_2 {
   public final MainActivity $activity;

   public MainScaffoldContent(MainActivity $activity) {
      super(2);
      this.$activity = $activity;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      n0.j_2 $composer = (n0.j_2) composer;
      if ((((Number) changed).intValue() & 11) == 2 && $composer.v()) {
         $composer.z();
      } else {
         i0_2$b traceMarker = i0_2.a_5;
         s6_2.a(e2_2.g(y0.f_2.a_2.u), null, ((a0_2) $composer.p(b0_2.a_5)).a(), 0L, null, 0.0F,
               u0.b_2.b($composer, 188225032, new MainContent(this.$activity)), $composer, 1572870, 58);
      }

      return x_2.a;
   }
}
