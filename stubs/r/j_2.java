// Stand-in for Compose animation-core AnimationSpec (minified r.j_2).
package r;

public class j_2<T> {
}
