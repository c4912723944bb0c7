/*
 * Stateless item content that shows ZendeRaDetailScreenKt's empty-activity message. Its single
 * instance backs ClimbComposables.itemContent.
 */
package app.zendera.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class ItemContentLambda extends Lambda implements Function3 {
   public static final ItemContentLambda INSTANCE = new ItemContentLambda();

   public ItemContentLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      x.f_2 $this$item = (x.f_2) scope;
      n0.j_2 $composer = (n0.j_2) composer;
      int $changed = ((Number) changed).intValue();
      // A null scope receiver throws here, before the composer is touched.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 81) == 16 && $composer.v()) {
         $composer.z();
      } else {
         i0_2$b groupMarker = n0.i0_2.a_5;
         ZendeRaDetailScreenKt.EmptyActivityMessage($composer, 0);
      }

      return Unit.INSTANCE;
   }
}
