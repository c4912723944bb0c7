// Stand-in for a play-services-measurement flag supplier (minified, R8-merged): v = the holder, u = its supplier.
package com.google.android.gms.internal.measurement;

public class ka_2 {
    public static final ka_2 v = new ka_2();
    public final ka_2 u = this;

    public Object zza() {
        return new la_2();
    }
}
