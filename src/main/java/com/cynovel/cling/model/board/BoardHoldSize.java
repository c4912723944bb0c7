/*
 * Lists three hold sizes, BIG, SMALL and EMPTY, in ordinal order.
 */
package com.cynovel.cling.model.board;

public enum BoardHoldSize {
    BIG,
    SMALL,
    EMPTY;

    private BoardHoldSize() { }
}
