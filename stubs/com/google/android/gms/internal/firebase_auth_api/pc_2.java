// Stand-in for Compose material rememberPullRefreshState merged into firebase_auth_api.pc_2: e = the state for
// refreshing / onRefresh with the default threshold (80 dp).
package com.google.android.gms.internal.firebase_auth_api;

public final class pc_2 {
    public static k0.j_2 e(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, n0.j_2 composer, int changed) {
        return new k0.j_2(refreshing, onRefresh, 80f);
    }
}
