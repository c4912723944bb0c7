package com.cynovel.cling;

import n0.r1_2;

import wj.x_2;

/**
 * Writes both coordinates of a packed offset into the float states, dividing each by
 * density.getDensity() (pixels to dp). Example: with density 2.0 and x = 10, $xDp becomes 5.0.
 */
public final class DensityOffsetUpdater extends kk.l_2 implements jk.l_2 {
   public final r1_2<Float> $xDp;
   public final m2.c_2 $density;
   public final r1_2<Float> $yDp;

   public DensityOffsetUpdater(r1_2 $xDp, r1_2 $yDp, m2.c_2 $density) {
      super(1);
      this.$density = $density;
      this.$xDp = $xDp;
      this.$yDp = $yDp;
   }

   @Override
   public final Object invoke(Object offset) {
      long packed = ((m2.j_2) offset).a;
      m2.c_2 density = this.$density;
      // x sits in the high 32 bits of the packed offset
      Float x = (int) (packed >> 32) / density.getDensity();
      this.$xDp.setValue(x);
      float yPx = m2.j_2.b(packed);
      Float y = yPx / density.getDensity();
      this.$yDp.setValue(y);
      return x_2.a;
   }
}
