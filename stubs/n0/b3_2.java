// Stand-in for Compose runtime MutableState (minified n0.b3_2).
package n0;

public interface b3_2<T> extends r1_2<T> {
}
