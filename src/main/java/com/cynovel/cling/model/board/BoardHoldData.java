/*
 * Holds a hold's coordinates value of type d_2 together with integer x and y positions, with
 * value-based equals and hashCode over all three fields. Empty is a shared instance built from
 * d_2.e with x and y both set to -1, and both getEmpty and empty return it. getBounds and
 * getCoordinates return the same field.
 */
package com.cynovel.cling.model.board;

import c1.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class BoardHoldData {
    public static final Companion Companion = new Companion();

    private static final BoardHoldData Empty;

    private final d_2 coordinates;

    private final int x;

    private final int y;

    public BoardHoldData(d_2 coordinates, int x, int y) {
        super();
        this.coordinates = coordinates;
        this.x = x;
        this.y = y;
    }

    public static final BoardHoldData getEmpty() {
        return BoardHoldData.Empty;
    }

    public static BoardHoldData empty() {
        return BoardHoldData.Empty;
    }

    public final d_2 getBounds() {
        return coordinates;
    }

    public final d_2 getCoordinates() {
        return coordinates;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardHoldData)) return false;

        BoardHoldData that = (BoardHoldData) other;
        if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) return false;
        if (this.x != that.x) return false;
        if (this.y != that.y) return false;

        return true;
    }

    @Override public final int hashCode() {
        // Folds the coordinates' hash with x and y using the multiplier 31, in the same order
        // equals compares them.
        int result = this.coordinates.hashCode();
        result = 31 * result + Integer.hashCode(x);
        result = 31 * result + Integer.hashCode(y);
        return result;
    }

    @Override public final String toString() {
        d_2 coordinates = this.coordinates;
        int x = this.x;
        int y = this.y;
        return "BoardHoldData(coordinates=" + coordinates + ", x=" + x + ", y=" + y + ")";
    }

    public static final class Companion {
    }

    static {
        d_2 emptyCoordinates = d_2.e;
        // A hold built from d_2.e and -1, -1 equals Empty, because equals compares values rather
        // than identity.
        Empty = new BoardHoldData(emptyCoordinates, -1, -1);
    }

    public static final int $stable = 0;
}
