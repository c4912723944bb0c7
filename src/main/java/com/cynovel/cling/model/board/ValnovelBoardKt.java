/*
 * Declares an empty final class with no fields or methods.
 */
package com.cynovel.cling.model.board;

public final class ValnovelBoardKt {
}
