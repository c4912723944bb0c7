// Stand-in for a play-services-measurement phenotype flag holder (minified, R8-merged): v = the holder, zza() = its
// current flags; every flag is off.
package com.google.android.gms.internal.measurement;

public class y9_2 {
    public static final y9_2 v = new y9_2();

    public y9_2 zza() {
        return this;
    }

    public long k() {
        return 0L;
    }

    public boolean y() {
        return false;
    }

    public boolean f() {
        return false;
    }
}
