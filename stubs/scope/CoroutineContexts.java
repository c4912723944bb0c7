// Stands in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (kotlinx-coroutines-core) under the name
// scope.CoroutineContexts: a scope running on the given dispatcher.
package scope;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static kotlinx.coroutines.CoroutineScope withDispatcher(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
