// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib) under its minified name: d = intercepted.
package bk;

import kotlin.coroutines.Continuation;

public final class h_2 {
    private h_2() {
    }

    public static <T> Continuation<T> d(Continuation<? super T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<T>) continuation);
    }
}
