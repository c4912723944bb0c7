/*
 * Singleton one-argument function used as BoardClimbsList's default circuits provider: it unboxes
 * the int id, ignores it and returns x_2.u.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import kk.l_2;

import xj.x_2;

public final class NoOpIntConsumer extends l_2 implements jk.l_2 {
   public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

   public NoOpIntConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Number) value).intValue();
      return x_2.u;
   }
}
