package com.cynovel.cling.api.models.models;

import kk.k_2;

public final class ClimbKt {
    /**
     * A function which takes a String and returns a ClimbFeature based on the String's value.
     *
     */
    public static final ClimbFeature toClimbFeature(String value) {
        k_2.f(value, "<this>");
        // Checks run in declaration order. Any string that matches none of the six values yields
        // Undefined.
        return (k_2.a(value, ClimbFeature.Dynamic.getValue())) ? ClimbFeature.Dynamic : ((k_2.a(value, ClimbFeature.Technical.getValue())) ? ClimbFeature.Technical : ((k_2.a(value, ClimbFeature.Burly.getValue())) ? ClimbFeature.Burly : ((k_2.a(value, ClimbFeature.Reachy.getValue())) ? ClimbFeature.Reachy : ((k_2.a(value, ClimbFeature.Compressed.getValue())) ? ClimbFeature.Compressed : ((k_2.a(value, ClimbFeature.Shouldery.getValue())) ? ClimbFeature.Shouldery : ClimbFeature.Undefined)))));
    }
}
