// Stand-in for Compose runtime MutableState (name the code uses: runtime.ObservableState).
package runtime;

public interface ObservableState<T> extends MutableState<T> {
}
