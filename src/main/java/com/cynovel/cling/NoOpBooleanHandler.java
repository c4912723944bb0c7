/*
 * Single shared callback that takes a Boolean result, unboxes it and otherwise does nothing; a
 * null argument would throw on unboxing.
 */
package com.cynovel.cling;

import wj.x_2;

public final class NoOpBooleanHandler extends kk.l_2 implements jk.l_2 {
   public static final NoOpBooleanHandler instance = new NoOpBooleanHandler();

   public NoOpBooleanHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object granted) {
      ((Boolean) granted).booleanValue();
      return x_2.a;
   }
}
