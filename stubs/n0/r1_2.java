// Stand-in for Compose runtime MutableState (minified n0.r1_2).
package n0;

public interface r1_2<T> extends androidx.compose.runtime.MutableState<T>, j3_2<T> {
}
