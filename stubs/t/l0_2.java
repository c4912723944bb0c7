// Stand-in for Compose foundation gestures detector entry (minified t.l0_2, b = run a gesture block in a pointer input
// scope); no pointer events arrive here, so the block never runs.
package t;

public final class l0_2 {
    public static Object b(n1.y_2 scope, Object block) { return kotlin.Unit.INSTANCE; }
}
