/*
 * Keeps three fixed orderings of hold types, each built from an array of the four types followed
 * by null. The get methods return the shared static lists, so any change made through them is seen
 * by later callers and by later copies. footHoldOrder, firstRowOrder and defaultOrder each return
 * a new list.
 */
package com.cynovel.cling.model.board.util;

import cf.e_2;

import com.cynovel.cling.model.board.BoardHoldType;

import java.util.ArrayList;

public final class HoldOrder {

    private static final ArrayList<BoardHoldType> FOOT;

    private static final ArrayList<BoardHoldType> HAND;

    public static final HoldOrder INSTANCE = new HoldOrder();

    private static final ArrayList<BoardHoldType> LAST_HAND;
    public static final int $stable;

    static {
        BoardHoldType boardHoldType = BoardHoldType.End;
        BoardHoldType boardHoldType2 = BoardHoldType.Middle;
        BoardHoldType boardHoldType3 = BoardHoldType.Feet;
        BoardHoldType boardHoldType4 = BoardHoldType.Start;
        // Each source array puts a different type first: End here, Start in HAND and Feet in FOOT,
        // with Middle second in all three.
        LAST_HAND = e_2.d(new BoardHoldType[]{boardHoldType, boardHoldType2, boardHoldType3, boardHoldType4, null});
        HAND = e_2.d(new BoardHoldType[]{boardHoldType4, boardHoldType2, boardHoldType3, boardHoldType, null});
        FOOT = e_2.d(new BoardHoldType[]{boardHoldType3, boardHoldType2, boardHoldType4, boardHoldType, null});
        $stable = 8;
    }

    public static ArrayList<BoardHoldType> getFoot() {
        return FOOT;
    }

    public static ArrayList<BoardHoldType> getHand() {
        return HAND;
    }

    public static ArrayList<BoardHoldType> getLastHand() {
        return LAST_HAND;
    }

    /** Copies, so a caller may change the order it gets. */
    public static ArrayList<BoardHoldType> footHoldOrder() {
        return new ArrayList<>(FOOT);
    }

    public static ArrayList<BoardHoldType> firstRowOrder() {
        // Copies LAST_HAND, which starts with End, not HAND.
        return new ArrayList<>(LAST_HAND);
    }

    public static ArrayList<BoardHoldType> defaultOrder() {
        return new ArrayList<>(HAND);
    }
}
