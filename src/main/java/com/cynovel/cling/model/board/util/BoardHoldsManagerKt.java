/*
 * Holds two private constants: end row 0 and three foot rows.
 */
package com.cynovel.cling.model.board.util;

public final class BoardHoldsManagerKt {
    private static final int END_ROW = 0;
    private static final int FOOT_ROWS_COUNT = 3;
}
