/*
 * Singleton factory that returns a new state holder starting at false, used as the initializer of
 * the screen's filter-sheet flag.
 */
package com.cynovel.cling.ui.flows.boards.climbs;

import kk.l_2;

public final class FalseStateFactory extends l_2 implements jk.a_2 {
   public static final FalseStateFactory INSTANCE = new FalseStateFactory();

   public FalseStateFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return a1.b_2.I(Boolean.FALSE);
   }
}
