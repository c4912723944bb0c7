/*
 * Maps every CircuitModel.Color constant to a ColorPalette long, where the palette names differ
 * from the color names (Red yields lilac, Blue yields cyan) and None yields lightGray.
 */
package com.cynovel.cling.model.circuits;

import com.cynovel.cling.api.models.models.circuits.CircuitModel;

import app.theme.ColorPalette;

import kk.Intrinsics;

import p7.NoWhenBranchMatchedException;

public final class CircuitKt {

    public static final long toColorValue(CircuitModel.Color color) {
        Intrinsics.f(color, "<this>");
        switch (color) {
            case Red: {
                return ColorPalette.lilac;
            }
            case Orange: {
                return ColorPalette.amber;
            }
            case Yellow: {
                return ColorPalette.peach;
            }
            case Blue: {
                return ColorPalette.cyan;
            }
            case Green: {
                return ColorPalette.green;
            }
            case Purple: {
                return ColorPalette.indigo;
            }
            case None: {
                return ColorPalette.lightGray;
            }
        }
        // Reached only for a Color constant the switch does not list, so adding a constant without
        // a case here makes the call throw at run time.
        throw new NoWhenBranchMatchedException();
    }
}
