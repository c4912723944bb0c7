// Stand-in for Tink's XChaCha20Poly1305Key proto (minified firebase_auth_api.yg_2): x = parseFrom, u = version,
// y = key value, q = its bytes.
package com.google.android.gms.internal.firebase_auth_api;

public final class yg_2 {
    public static yg_2 x(Object bytes, gb_2 registry) throws u2_2 { throw new u2_2(); }
    public int u() { return 0; }
    public yg_2 y() { return this; }
    public byte[] q() { return new byte[0]; }
}
