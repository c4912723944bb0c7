/*
 * Shared draw lambda that calls e_2.r0 on the given draw scope with ColorPalette.slateDark. The
 * sort sheet passes INSTANCE to the draw modifier of every option row.
 */
package com.cynovel.cling.ui.flows.circuits;

import core.Unit;

import f1.e_2;

import functions.Function1;

import internal.Lambda;

import app.theme.ColorPalette;

public final class SortSheetDrawBehind extends Lambda implements Function1 {

    /**
     * The lambda has no fields, so this one instance is reused for every row and no new lambda is
     * allocated per option.
     */
    public static final SortSheetDrawBehind INSTANCE;
    // Static initializer
    static {
      INSTANCE = new SortSheetDrawBehind();
    }

    public SortSheetDrawBehind() {
      super(1);
    }

    @Override
    public final Object invoke(Object drawBehind) {
      e_2 drawScope = (e_2) drawBehind;
      e_2.r0(drawScope, ColorPalette.slateDark, 0L, 0L, 0.0F, null, 0, 126);
      return Unit.INSTANCE;
    }
}
