/*
 * Singleton default for SearchHeader's search callback: it passes the string argument to k_2.f
 * under the name it and otherwise does nothing.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import kk.k_2;
import kk.l_2;

import wj.x_2;

public final class NoOpStringConsumer extends l_2 implements jk.l_2 {
   public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

   public NoOpStringConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      k_2.f((String) value, "it");
      return x_2.a;
   }
}
