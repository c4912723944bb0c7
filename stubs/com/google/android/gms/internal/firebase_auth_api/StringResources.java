// Stand-in for Compose stringResource and clip (name the code uses: firebase_auth_api.StringResources).
package com.google.android.gms.internal.firebase_auth_api;

public final class StringResources {
    public static String stringResource(int id, n0.j_2 composer) { return f4_2.J(id, composer); }
    public static androidx.compose.ui.Modifier clip(y0.f_2 modifier, Object shape) { return y0.f_2.of(modifier); }
}
