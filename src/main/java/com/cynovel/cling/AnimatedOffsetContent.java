/*
 * Composable body for an animated-visibility scope that ties two float states to a layout offset.
 * It attaches a DensityOffsetUpdater to a full-size modifier through androidx.activity.s_2.y. When
 * that updater is invoked, it divides a packed pixel offset by the density and writes the results
 * into xState and yState. The current xState and yState values then go through c0_2.c with that
 * modifier into w.k_2.a. The updater is kept in the composer slot and rebuilt only when xState,
 * density or yState changes, or when the slot is still empty.
 */
package com.cynovel.cling;

import d1.c0_2;

import n0.i0_2;
import n0.i0_2$b;
import n0.r1_2;

import w.e2_2;

import wj.x_2;

public final class AnimatedOffsetContent extends kk.l_2 implements jk.q_2 {
   public final r1_2<Float> $xState;
   public final m2.c_2 $density;
   public final r1_2<Float> $yState;

   public AnimatedOffsetContent(r1_2 $xState, r1_2 $yState, m2.c_2 $density) {
      super(3);
      this.$xState = $xState;
      this.$density = $density;
      this.$yState = $yState;
   }

   @Override
   public final Object O(Object scope, Object composer, Object changed) {
      q.v_2 $this$AnimatedVisibility = (q.v_2) scope;
      n0.j_2 $composer = (n0.j_2) composer;
      ((Number) changed).intValue();
      kk.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
      i0_2$b traceMarker = i0_2.a_5;
      y0.f_2 modifier = e2_2.g(y0.f_2.a_2.u);
      $composer.e(1618982084);
      r1_2<Float> xState = this.$xState;
      boolean stateChanged = $composer.J(xState);
      m2.c_2 density = this.$density;
      stateChanged |= $composer.J(density);
      r1_2<Float> yState = this.$yState;
      stateChanged |= $composer.J(yState);
      // reuse the remembered updater unless one of its inputs changed
      Object updater = $composer.g();
      if (stateChanged || updater == n0.j_2.a_2.a) {
         updater = new DensityOffsetUpdater(xState, yState, density);
         $composer.C(updater);
      }

      $composer.H();
      w.k_2.a(c0_2.c(androidx.activity.s_2.y(modifier, (jk.l_2) updater), ((Number) xState.getValue()).floatValue(),
            ((Number) yState.getValue()).floatValue(), gb.a_2.F), $composer, 0);
      return x_2.a;
   }
}
