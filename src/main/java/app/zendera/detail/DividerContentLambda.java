/*
 * Stateless item content that emits a single spacer given the size 70. One shared instance backs
 * ClimbComposables.dividerContent.
 */
package app.zendera.detail;

import com.cynovel.cling.ui.components.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class DividerContentLambda extends Lambda implements Function3 {
   public static final DividerContentLambda INSTANCE = new DividerContentLambda();

   public DividerContentLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      x.f_2 $this$item = (x.f_2) scope;
      n0.j_2 $composer = (n0.j_2) composer;
      int $changed = ((Number) changed).intValue();
      // A null scope receiver throws here, before any composer call.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // If the change flags masked with 81 give 16 and v() returns true, only z() is called and no
      // spacer is emitted.
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.z();
      } else {
         i0_2$b groupMarker = n0.i0_2.a_5;
         SpacerKt.spacer(70, 0.0F, $composer, 6, 2);
      }

      return Unit.INSTANCE;
   }
}
