// Stand-in for the Updater.set + SkippableUpdater outline (name the code uses: runtime.NodeUpdates).
package runtime;

public final class NodeUpdates {
    public static n0.v2_2 finishUpdate(n0.j_2 composer, Object value, Object setter, n0.j_2 composer2) {
        return n0.h0_2.d(composer, value, setter, composer2);
    }
}
