// Stand-in for a play-services-measurement constant holder (minified, R8-merged).
package com.google.android.gms.internal.measurement;

public class x4_2 {
    public static final Object f = new Object();
}
