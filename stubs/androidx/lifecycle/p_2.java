// Stand-in for androidx.lifecycle.LifecycleOwner (minified): d = getLifecycle.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
    j_2 d();

    @Override
    default Lifecycle getLifecycle() {
        return d();
    }
}
