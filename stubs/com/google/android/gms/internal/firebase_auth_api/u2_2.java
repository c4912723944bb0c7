// Stand-in for protobuf InvalidProtocolBufferException (minified firebase_auth_api.u2_2).
package com.google.android.gms.internal.firebase_auth_api;

public class u2_2 extends java.io.IOException {
}
