// Stand-in for Compose foundation lazy LazyListScope under its real name in package x.
package x;

public class LazyListScope extends o0_2 {
    public LazyListScope(n0.j_2 c) { super(c); }

    public static void e(o0_2 scope, int count, Object key, Object itemContent, int defaults) { o0_2.e(scope, count, key, itemContent, defaults); }
}
