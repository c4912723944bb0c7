// Stand-in for protobuf's ExtensionRegistryLite holder (minified firebase_auth_api.a2_2).
package com.google.android.gms.internal.firebase_auth_api;

public final class a2_2 {
    public static final gb_2 b = n8_2.a;
}
