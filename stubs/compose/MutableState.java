// Stand-in for Compose runtime MutableState (name the code uses: compose.MutableState).
package compose;

public interface MutableState<T> extends n0.v1_2<T> {
}
