/*
 * Turns an index into the captured mapper's result for the list element at that index.
 */
package app.zendera.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexInvoker extends Lambda implements Function1 {
   public final Function1 mapper;
   public final List items;

   public ListIndexInvoker(List items, FeedViewExtractor mapper) {
      super(1);
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int it = ((Number) index).intValue();
      // An index outside the list makes List.get throw IndexOutOfBoundsException. There is no
      // bounds check of its own.
      return this.mapper.invoke(this.items.get(it));
   }
}
