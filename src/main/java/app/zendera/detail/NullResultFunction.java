/*
 * One-argument function that ignores its input and always returns null. A single shared instance
 * is exposed as INSTANCE.
 */
package app.zendera.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
   public static final NullResultFunction INSTANCE = new NullResultFunction();

   public NullResultFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
