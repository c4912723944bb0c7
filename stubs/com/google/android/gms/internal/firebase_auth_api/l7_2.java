// Stand-in for kotlinx-coroutines MutableSharedFlow$default merged into firebase_auth_api.l7_2: c = MutableSharedFlow(replay,
// extraBufferCapacity, onBufferOverflow) with the defaults mask.
package com.google.android.gms.internal.firebase_auth_api;

public final class l7_2 {
    public static <T> kotlinx.coroutines.flow.w0_2<T> c(int replay, int extraBufferCapacity, Object onBufferOverflow, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 4) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return kotlinx.coroutines.flow.w0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }
}
