// Stand-in for Compose animation-core AnimateAsStateKt (minified r.e_2): a = animateDpAsState, b = animateFloatAsState; the
// state holds the target value (no animation).
package r;

public class e_2 {
    public static n0.j3_2 a(float target, Object spec, String label, n0.j_2 c, int changed, int defaults) {
        return (n0.j3_2) androidx.compose.runtime.ComposablesKt.mutableStateOf(new m2.e_2(target));
    }

    public static n0.j3_2 b(float target, Object spec, float threshold, String label, Object finished, n0.j_2 c, int changed, int defaults) {
        return (n0.j3_2) androidx.compose.runtime.ComposablesKt.mutableStateOf(target);
    }
}
