/*
 * Names the display categories of a training program using the same lowercase strings that
 * TrainingProgram.getCategoryType matches against.
 */
package com.cynovel.cling.api.models.models.training;

import app.theme.ColorPalette;

public enum TrainingCategoryType {

    Large("large"),

    LargeBlue("largeBlue"),

    Small("small"),

    SmallRed("smallRed"),

    Unknown("unknown");

    private final String value;

    TrainingCategoryType(String value) {
        this.value = value;
    }

    /**
     * Returns a ColorPalette long: primaryBackground for Small and LargeBlue, and lilac for Large,
     * SmallRed and Unknown.
     */
    public final long getDuration() {
        return switch (this) {
            case Small, LargeBlue -> ColorPalette.primaryBackground;
            default -> ColorPalette.lilac;
        };
    }
}
