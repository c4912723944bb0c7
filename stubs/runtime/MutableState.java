// Stand-in for Compose runtime MutableState (name the code uses: runtime.MutableState).
package runtime;

public interface MutableState<T> extends compose.MutableState<T> {
}
