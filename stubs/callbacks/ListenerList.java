// Stand-in for a listener list whose events are callbacks invoked per listener (likely media3 ListenerSet and its
// Event; name the code uses: callbacks.ListenerList).
package callbacks;

public final class ListenerList {
    public interface Callback {
        void invoke(Object listener);
    }
}
