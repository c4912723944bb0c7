// Stand-in for Compose runtime MutableState (minified n0.v1_2).
package n0;

public interface v1_2<T> extends b3_2<T> {
}
