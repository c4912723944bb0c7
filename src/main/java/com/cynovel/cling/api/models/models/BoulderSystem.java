/*
 * Lists the supported boulder grading systems, each keyed by a display id that fromValue maps back
 * to a constant and that getDescription extends with sample grades.
 */
package com.cynovel.cling.api.models.models;

import kk.Intrinsics;
import p7.UnknownResponseException;

public enum BoulderSystem {
    Fontainebleau("Fontainebleau"),
    HuecoTanks("Hueco Tanks"),
    UK("UK");

    private final String id;

    BoulderSystem(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public static final Companion Companion = new Companion();

    public static BoulderSystem fromValue(String value) {
        return Companion.fromValue(value);
    }
    public static final class Companion {
        public static BoulderSystem fromValue(String str) {
            Intrinsics.f(str, "value");
            // Only "Fontainebleau" and "UK" are checked, so any other string, including "Hueco
            // Tanks", yields HuecoTanks.
            return Intrinsics.a(str, Fontainebleau.getId()) ? Fontainebleau
                    : Intrinsics.a(str, UK.getId()) ? UK
                    : HuecoTanks;
        }
    }

    /**
     * Appends three sample grades of the system to its id, so HuecoTanks gives "Hueco Tanks (V2,
     * V3, V4)".
     */
    public final String getDescription() {
        switch (this) {
            case Fontainebleau: return id + " (5, 6a, 6a+)";
            case UK: return id + " (B2, B3, B4)";
            case HuecoTanks: return id + " (V2, V3, V4)";
            default: throw new UnknownResponseException();
        }
    }
}
