// Stand-in for kotlinx-coroutines-core CoroutineScopeKt.CoroutineScope(context) under the name scopes.ScopeFactory.create:
// a scope over the context with a Job of its own, as the minified ContextScope.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.internal.e_2 create(CoroutineContext context) {
        return new kotlinx.coroutines.internal.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
