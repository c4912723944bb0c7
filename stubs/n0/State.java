// Stand-in for Compose runtime State (name the code uses: n0.State).
package n0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
