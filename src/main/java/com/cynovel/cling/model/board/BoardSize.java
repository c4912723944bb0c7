/*
 * Holds an immutable width and height pair with value-based equals, hashCode and toString. A
 * shared 0 by 0 instance, Zero, is built once when the class initializes.
 */
package com.cynovel.cling.model.board;

public final class BoardSize {
    public static final Companion Companion = new Companion();
    private static final BoardSize Zero;
    private final int width;
    private final int height;

    public BoardSize(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardSize)) return false;

        BoardSize that = (BoardSize) other;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;

        return true;
    }

    @Override public final int hashCode() {
        // Integer.hashCode returns the int itself, so BoardSize(2, 3) hashes to 31*2 + 3 = 65.
        int result = Integer.hashCode(this.width);
        result = 31 * result + Integer.hashCode(this.height);
        return result;
    }

    @Override public final String toString() {
        return "BoardSize(width=" + this.width + ", height=" + this.height + ")";
    }

    public static final class Companion {
    }

    static {
        BoardSize zero = new BoardSize(0, 0);
        Zero = zero;
    }

    public static final int $stable = 0;
}
