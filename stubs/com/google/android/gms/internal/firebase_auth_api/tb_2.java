// Stand-in for Tink's ProtoKeySerialization (minified firebase_auth_api.tb_2).
package com.google.android.gms.internal.firebase_auth_api;

public class tb_2 {
}
