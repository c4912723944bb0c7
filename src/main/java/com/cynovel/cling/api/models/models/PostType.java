/*
 * Lists four post categories, each with an id, a display label and a colour value taken from
 * ColorPalette. getValue returns the id, getTitle returns the label and getColor returns the
 * colour, so each of these getters matches getId, getLabel or getCode.
 */
package com.cynovel.cling.api.models.models;

import app.theme.ColorPalette;

public enum PostType {
    Partner("Partner"),
    Training("Training"),
    Beta("Beta"),
    Other("Other");

    private final String id;

    PostType(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public static final Companion Companion = new Companion();

    public final String getLabel() {
        String label;
        switch (this) {
            case Partner:
                label = "Partner";
                break;
            case Training:
                label = "Training";
                break;
            case Beta:
                label = "Beta";
                break;
            // Other reaches the default branch here and in getCode, so it gets the "Other" label
            // and the surface colour without a case of its own.
            default:
                label = "Other";
        }
        return label;
    }

    public final long getColor() {
        return getCode();
    }

    public final String getTitle() {
        return getLabel();
    }

    public final String getValue() {
        return id;
    }

    public final long getCode() {
        long color;
        switch (this) {
            case Partner:
                color = ColorPalette.onSurface;
                break;
            case Training:
                color = ColorPalette.primaryBackground;
                break;
            case Beta:
                color = ColorPalette.accent;
                break;
            default:
                color = ColorPalette.surface;
        }
        return color;
    }

    public static final class Companion {
    }
}
