// Stand-in for Compose runtime State (minified n0.j3_2).
package n0;

public interface j3_2<T> extends compose.State<T> {
}
