/*
 * Holds a private minimum contour area constant of 10.
 */
package com.cynovel.cling.model.board.util;

public final class ContoursRecognizerKt {
    private static final int MIN_CONTOURS_AREA_SIZE = 10;
}
