// Stand-in for kotlinx-coroutines MutableStateFlow() (name the code uses: firebase_auth_api.StateFlowFactory).
package com.google.android.gms.internal.firebase_auth_api;

public final class StateFlowFactory {
    public static <T> kotlinx.coroutines.flow.f1_2<T> create(T value) { return r7_2.b(value); }
}
