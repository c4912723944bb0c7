// Stand-in for a play-services-measurement flags object (minified, R8-merged): zzc = a flag, off.
package com.google.android.gms.internal.measurement;

public class la_2 {
    public Object zzc() {
        return false;
    }
}
