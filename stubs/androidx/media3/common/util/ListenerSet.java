// Stand-in for AndroidX Media3 androidx.media3.common.util.ListenerSet:
// only its Event, the call made on each listener.
package androidx.media3.common.util;

public final class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }
}
