// Stand-in for Compose runtime State (name the code uses: compose.State).
package compose;

public interface State<T> extends n0.State<T> {
}
