/*
 * Parameterless singleton function; every call to `invoke` builds a new
 * `BoardSearchOrderSerializer`, so callers receive a fresh instance each time, not a shared one.
 */
package com.cynovel.cling.api.models.models.valnovel.boards;

import jk.Function0;

import kk.Lambda;

import app.serializers.BoardSearchOrderSerializer;

final class BoardSearchOrder$Companion$1 extends Lambda implements Function0 {
   public static final BoardSearchOrder$Companion$1 INSTANCE = new BoardSearchOrder$Companion$1();

   public BoardSearchOrder$Companion$1() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new BoardSearchOrderSerializer();
   }
}
