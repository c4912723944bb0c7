// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (kotlinx-coroutines-core) under its minified name:
// N = handleException, a_2.u = its context key.
package vk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface a0_2 extends CoroutineExceptionHandler {
    void N(ak.f_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        N(ak.f_2.of(context), exception);
    }

    interface a_2 {
        CoroutineContext.Key<CoroutineExceptionHandler> u = CoroutineExceptionHandler.Key;
    }
}
