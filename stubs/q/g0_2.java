// Stand-in for Compose animation EnterExitTransitionKt (minified q.g0_2): d/e = fadeIn/fadeOut, c/i = expand/shrinkVertically,
// j/k = slideIn/slideOutHorizontally; the transitions are values only.
package q;

public class g0_2 {
    public static x0_2 c() { return new x0_2(); }
    public static x0_2 d(Object spec, int defaults) { return new x0_2(); }
    public static z0_2 e(Object spec, int defaults) { return new z0_2(); }
    public static z0_2 i() { return new z0_2(); }
    public static x0_2 j(Object offset) { return new x0_2(); }
    public static z0_2 k(Object offset) { return new z0_2(); }
}
