// Stand-in for Tink's XChaCha20Poly1305Key.create (minified firebase_auth_api.k8_2): no such cipher here.
package com.google.android.gms.internal.firebase_auth_api;

public final class k8_2 {
    public static ac.c_2 q(l8 variant, Object secret, Integer idRequirement) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException("XChaCha20Poly1305 keys are not available");
    }
}
