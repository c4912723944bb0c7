// Stand-in for Tink's XChaCha20Poly1305Parameters.Variant (name the code uses: firebase_auth_api.l8).
package com.google.android.gms.internal.firebase_auth_api;

public final class l8 {
    public static final l8 b = new l8();
    public static final l8 c = new l8();
    public static final l8 d = new l8();
}
