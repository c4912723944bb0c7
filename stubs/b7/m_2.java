// Stand-in for the R8 outline of Compose rememberCoroutineScope (minified b7.m_2): b = wrap the scope in its
// CompositionScopedCoroutineScopeCanceller and remember it in the composer.
package b7;

public final class m_2 {
    public static n0.q0_2 b(vk.d0_2 scope, n0.j_2 composer) {
        n0.q0_2 holder = new n0.q0_2(scope);
        composer.M0(holder);
        return holder;
    }
}
