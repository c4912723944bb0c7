// Stand-in for Compose animation-core InfiniteTransition (minified r.i0_2); a_2 = its animated value state (holds the initial value).
package r;

public class i0_2 {
    public static class a_2 implements n0.j3_2 {
        final Object value;

        public a_2(Object value) { this.value = value; }

        public Object getValue() { return value; }
    }
}
