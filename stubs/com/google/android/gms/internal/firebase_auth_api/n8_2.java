// Stand-in for the holder of protobuf's empty registry (minified firebase_auth_api.n8_2).
package com.google.android.gms.internal.firebase_auth_api;

public final class n8_2 {
    public static final gb_2 a = new gb_2();
}
