/*
 * Lists the four kinds of climb, each with the display string it is stored and parsed as, and
 * offers fromValue on both the enum and its Companion to turn a string back into a constant.
 */
package com.cynovel.cling.api.models.models;

import kk.k_2;

public enum ClimbType {
    Lead("Lead"),
    Boulder("Boulder"),
    /**
     * The stored value contains a space, so fromValue("TopRope") falls through to Boulder.
     */
    TopRope("Top Rope"),
    Autobelay("Autobelay");


    public static final Companion Companion = new Companion();

    public static ClimbType fromValue(String value) {
        return Companion.fromValue(value);
    }
    private final String value;

    ClimbType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        // Values other than Lead, Top Rope and Autobelay map to Boulder.
        public static ClimbType fromValue(String value) {
            k_2.f(value, "value");
            // Autobelay is returned for the string "Autobelay".
            return (k_2.a(value, ClimbType.Lead.getValue())) ? ClimbType.Lead : ((k_2.a(value, ClimbType.TopRope.getValue())) ? ClimbType.TopRope : ((k_2.a(value, ClimbType.Autobelay.getValue())) ? ClimbType.Autobelay : ClimbType.Boulder));
        }
    }
}
