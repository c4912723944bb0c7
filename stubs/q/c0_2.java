// Stand-in for Compose animation CrossfadeKt (minified q.c0_2): a = Crossfade; composes the content for the target state once.
package q;

public class c0_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object target, Object m, Object spec, String label, Object content, n0.j_2 c, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(target, c, 0);
    }
}
