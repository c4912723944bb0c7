/*
 * Two-argument callback that casts the first argument to Integer, passes the ClimbFeature second
 * argument to kk.k_2.f, and returns wj.x_2.a without using either value.
 */
package app.ui;

import com.cynovel.cling.api.models.models.ClimbFeature;

public final class NoOpClimbFeatureAction extends kk.l_2 implements jk.p_2 {
   public static final NoOpClimbFeatureAction INSTANCE = new NoOpClimbFeatureAction();

   public NoOpClimbFeatureAction() {
      super(2);
   }

   @Override
   public final Object invoke(Object index, Object feature) {
      Integer position = (Integer) index;
      kk.k_2.f((ClimbFeature) feature, "<anonymous parameter 1>");
      return wj.x_2.a;
   }
}
