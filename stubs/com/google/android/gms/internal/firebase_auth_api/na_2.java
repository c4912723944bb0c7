// Stands in for an R8 merged class of kotlin-stdlib helpers: p = ResultKt.throwOnFailure, m = MapsKt.mapCapacity,
// n = MapsKt.mapOf(pair) (also for the wj.j_2 Pair alias); each member hands on to it.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Map;

public final class na_2 {
    private na_2() {
    }

    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int m(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> n(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> n(wj.j_2<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<K, V>(pair.u, pair.v));
    }
}
