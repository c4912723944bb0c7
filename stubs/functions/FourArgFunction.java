// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the name functions.FourArgFunction.
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends jk.r_2<P1, P2, P3, P4, R> {
}
