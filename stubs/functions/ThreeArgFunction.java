// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name functions.ThreeArgFunction.
package functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends jk.q_2<P1, P2, P3, R> {
}
