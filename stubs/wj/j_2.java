// Stands in for kotlin.Pair (kotlin-stdlib) under its minified name: u = first, v = second.
package wj;

public final class j_2<A, B> implements java.io.Serializable {
    public final A u;
    public final B v;

    public j_2(A first, B second) {
        this.u = first;
        this.v = second;
    }
}
