// Stands in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core) under its minified name: a scope
// over the given context that is also a vk.d0_2.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements vk.d0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** The given scope as a vk.d0_2: itself when it is one, else a scope over its context. */
    public static vk.d0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof vk.d0_2 ? (vk.d0_2) scope : new e_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
