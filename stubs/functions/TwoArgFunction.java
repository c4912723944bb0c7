// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name functions.TwoArgFunction.
package functions;

public interface TwoArgFunction<P1, P2, R> extends jk.p_2<P1, P2, R> {
}
