// Stand-in for kotlinx-coroutines Channel$default merged into firebase_auth_api.l7_2: c = Channel(capacity,
// onBufferOverflow, onUndeliveredElement) with the defaults mask.
package com.google.android.gms.internal.firebase_auth_api;

public final class l7_2 {
    public static <E> kotlinx.coroutines.channels.Channel<E> c(int capacity, int overflow, Object onUndelivered, int defaults) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
