// Stand-in for an R8-merged class in play-services-measurement's package that holds two Compose helpers (c, d):
// each gives the value a composition local is provided with; no value is given (null), so readers use their default.
package com.google.android.gms.internal.measurement;

public class v8_2 {
    public static Object c(Object composer, int changed) {
        return null;
    }

    public static Object d(Object composer, int changed) {
        return null;
    }
}
