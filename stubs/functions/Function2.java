// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name functions.Function2.
package functions;

public interface Function2<P1, P2, R> extends jk.p_2<P1, P2, R> {
}
