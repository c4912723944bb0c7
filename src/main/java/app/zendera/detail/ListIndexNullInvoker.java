/*
 * Maps an index to a list element the same way, but its mapper is a NullResultFunction, so the
 * result is null for every valid index.
 */
package app.zendera.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexNullInvoker extends Lambda implements Function1 {
   public final Function1 mapper;
   public final List items;

   public ListIndexNullInvoker(List items, NullResultFunction mapper) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int it = ((Number) index).intValue();
      // The element is still fetched, so an out-of-range index throws even though the mapper
      // ignores the element.
      return this.mapper.invoke(this.items.get(it));
   }
}
