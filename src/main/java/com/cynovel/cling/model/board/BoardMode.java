/*
 * Declares two board modes, View and Edit, with ordinals 0 and 1.
 */
package com.cynovel.cling.model.board;

public enum BoardMode {
    View, Edit

;
}
