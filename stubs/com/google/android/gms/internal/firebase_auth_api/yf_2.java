// Stand-in for an R8 outline merged into firebase_auth_api.yf_2 (Compose layout code): c = invoke the modifier
// materializer, open the content group, hand back the modifier it was given.
package com.google.android.gms.internal.firebase_auth_api;

public final class yf_2 {
    public static androidx.compose.ui.Modifier c(int changed, u0.a_2 materializer, Object update, n0.j_2 composer, int key, y0.f_2 modifier) {
        androidx.appcompat.widget.e0_2.d(changed, materializer, update, composer, key);
        return y0.f_2.of(modifier);
    }
}
