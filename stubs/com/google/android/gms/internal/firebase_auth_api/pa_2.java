// Stand-in for Tink's key parser (minified firebase_auth_api.pa_2): a = parse a serialized key.
package com.google.android.gms.internal.firebase_auth_api;

public interface pa_2 {
    ac.c_2 a(tb_2 serialization) throws java.security.GeneralSecurityException;
}
