/*
 * Lists four wall angles and gives each a display string, a lowercase key and a drawable icon.
 * fromValue goes from a stored string back to a constant by checking the display strings. Key,
 * title and name all derive from the constant or its display string.
 */
package com.cynovel.cling.api.models.models;

import com.clingapp.com.R;

import kk.Intrinsics;

import p7.UnknownResponseException;

public enum WallType {
    Overhang("Overhang"),
    Vertical("Vertical"),
    Slab("Slab"),
    Chimney("Chimney");

    private final String value;

    WallType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public final String getKey() {
        switch (this) {
            case Overhang:
                return "overhang";
            case Vertical:
                return "vertical";
            case Slab:
                return "slab";
            case Chimney:
                return "chimney";
            // Only reached if a constant is added without a matching case.
            default:
                throw new UnknownResponseException();
        }
    }

    public final String getName() {
        return value;
    }

    public final String getTitle() {
        return getValue();
    }

    public final int getIconRes() {
        switch (this) {
            case Overhang:
                return R.drawable.ic_overhang_filled;
            case Vertical:
                return R.drawable.ic_vertical_filled_1;
            case Slab:
                return R.drawable.ic_slab_filled;
            // Chimney has no icon of its own and reuses the vertical icon.
            default:
                // Chimney
                return R.drawable.ic_vertical_filled_1;
        }
    }

    public static final Companion Companion = new Companion();

    public static WallType fromValue(String value) {
        return Companion.fromValue(value);
    }

    public static final class Companion {
        /**
         * Checks Overhang, Slab and Chimney in turn, and any input matched by none falls back to
         * Vertical, so "Roof" yields Vertical.
         */
        public static WallType fromValue(String it) {
            if (Intrinsics.a(it, WallType.Overhang.getValue())) {
                return WallType.Overhang;
            } else if (Intrinsics.a(it, WallType.Slab.getValue())) {
                return WallType.Slab;
            } else if (Intrinsics.a(it, WallType.Chimney.getValue())) {
                return WallType.Chimney;
            } else {
                // Vertical
                return WallType.Vertical;
            }
        }
    }
}
