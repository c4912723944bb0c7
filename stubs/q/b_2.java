// Stand-in for Compose animation AnimatedContentKt (minified q.b_2): a = AnimatedContent; composes the target state's content once.
package q;

public class b_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object target, Object m, Object transitionSpec, Object alignment, String label, Object content, n0.j_2 c,
            int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(o_2.a, target, c, 0);
    }
}
