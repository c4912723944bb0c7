/*
 * Immutable value holding a board view's pan offsets, zoom scale and a packed bounds offset, with
 * value equality so two states with the same numbers compare equal. Initial is built once when the
 * class loads, with zero translation and scale 1, and every caller of getInitial gets that one
 * instance. The fields are set only in the constructor, so a changed view needs a new instance.
 */
package com.cynovel.cling.model.board;

import c1.c_2;

import fi.a_2;

public final class BoardTransformationUiState {
    public static final int $stable = 0;

    /**
     * Shared starting state created in the static block; the class has no setters, so one instance
     * can be handed out to every caller.
     */
    private static final BoardTransformationUiState Initial;
    private static final float MIN_SCALE = 1.0f;
    private static final float DEFAULT_TRANSLATE = 0.0f;

    public static final Companion Companion = new Companion();

    private final float translateX;
    private final float translateY;
    private final float scale;
    /**
     * Packed into a long; equals, hashCode and toString pass it to c_2 rather than reading it
     * directly.
     */
    private final long boundsOffset;

    static {
        long offset = c_2.b;
        Initial = new BoardTransformationUiState(DEFAULT_TRANSLATE, DEFAULT_TRANSLATE, MIN_SCALE, offset);
    }

    public BoardTransformationUiState(float translateX, float translateY, float scale, long boundsOffset) {
        this.translateX = translateX;
        this.translateY = translateY;
        this.scale = scale;
        this.boundsOffset = boundsOffset;
    }

    public static final BoardTransformationUiState getInitial() {
        return Initial;
    }

    public final long getBoundsOffset() {
        return boundsOffset;
    }

    public final float getScale() {
        return scale;
    }

    public final float getTranslateX() {
        return translateX;
    }

    public final float getTranslateY() {
        return translateY;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardTransformationUiState)) {
            return false;
        }
        BoardTransformationUiState boardTransformationUiState = (BoardTransformationUiState) obj;
        // Float.compare is used rather than ==, so a NaN translation still equals itself and 0.0f
        // is treated as different from -0.0f.
        if (Float.compare(this.translateX, boardTransformationUiState.translateX) != 0) {
            return false;
        }
        if (Float.compare(this.translateY, boardTransformationUiState.translateY) != 0) {
            return false;
        }
        if (Float.compare(this.scale, boardTransformationUiState.scale) != 0) {
            return false;
        }
        return c_2.c(this.boundsOffset, boardTransformationUiState.boundsOffset);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.boundsOffset) + a_2.a(this.scale, a_2.a(this.translateY, Float.hashCode(this.translateX) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BoardTransformationUiState(translateX=" + this.translateX + ", translateY=" + this.translateY + ", scale=" + this.scale + ", boundsOffset=" + c_2.j(this.boundsOffset) + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
