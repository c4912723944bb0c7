// Stand-in for Compose animation SingleValueAnimationKt (minified q.i1_2): a = animateColorAsState; the state holds the target.
package q;

public class i1_2 {
    public static n0.j3_2 a(long target, Object spec, String label, Object finished, n0.j_2 c, int changed, int defaults) {
        return (n0.j3_2) androidx.compose.runtime.ComposablesKt.mutableStateOf(new d1.a0_2(target));
    }
}
