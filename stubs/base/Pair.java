// Stands in for kotlin.Pair (kotlin-stdlib) under the name base.Pair.
package base;

/**
 * Two values; unlike kotlin.Pair, equals compares identity.
 */
public final class Pair<A, B> implements java.io.Serializable {
    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
