// Stand-in for Compose runtime MutableState (name the code uses: runtime.SizeState).
package runtime;

public interface SizeState<T> extends ObservableState<T> {
}
