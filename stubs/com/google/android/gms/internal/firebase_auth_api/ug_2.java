// Stand-in for Tink's OutputPrefixType (minified firebase_auth_api.ug_2).
package com.google.android.gms.internal.firebase_auth_api;

public enum ug_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int zza() { return ordinal(); }
}
