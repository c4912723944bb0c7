// Stand-in for Compose runtime CompositionScopedCoroutineScopeCanceller (minified n0.q0_2): holds the scope in u.
package n0;

public final class q0_2 {
    public final kotlinx.coroutines.internal.e_2 u;

    public q0_2(kotlinx.coroutines.CoroutineScope scope) { u = new kotlinx.coroutines.internal.e_2(scope.getCoroutineContext()); }
}
