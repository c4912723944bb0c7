// Stands in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core) under its minified name:
// s = initCancellability, r = getResult.
package vk;

import kotlin.coroutines.Continuation;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public j_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }
}
