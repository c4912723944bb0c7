/*
 * One-argument callback that casts its argument to String, hands it to kk.k_2.f under the name
 * "it", and returns wj.x_2.a.
 */
package app.ui;

public final class NonNullStringCheckAction extends kk.l_2 implements jk.l_2 {
   public static final NonNullStringCheckAction INSTANCE = new NonNullStringCheckAction();

   public NonNullStringCheckAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      kk.k_2.f((String) value, "it");
      return wj.x_2.a;
   }
}
