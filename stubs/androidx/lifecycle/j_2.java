// Stand-in for androidx.lifecycle.Lifecycle (minified) on the served LifecycleRegistry: a = addObserver, c = removeObserver;
// a_2 = Lifecycle.Event.
package androidx.lifecycle;

public class j_2 extends LifecycleRegistry {
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public j_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
