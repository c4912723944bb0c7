/*
 * One-argument callback that casts its argument to AttemptStyle, ignores it and returns wj.x_2.a;
 * the shared INSTANCE serves every caller.
 */
package app.ui;

import com.cynovel.cling.api.models.models.AttemptStyle;

public final class NoOpAttemptStyleAction extends kk.l_2 implements jk.l_2 {
   public static final NoOpAttemptStyleAction INSTANCE = new NoOpAttemptStyleAction();

   public NoOpAttemptStyleAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      AttemptStyle style = (AttemptStyle) value;
      return wj.x_2.a;
   }
}
