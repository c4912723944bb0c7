// Stand-in for AndroidX Media3 androidx.media3.common.util.ListenerSet (name the code uses: events.ListenerRegistry):
// only its Event, the call made on each listener.
package events;

public final class ListenerRegistry {
    public interface Event<T> {
        void invoke(T listener);
    }
}
