// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified).
package androidx.lifecycle;

public interface n_2 extends LifecycleEventObserver {
}
