// Stands in for kotlin.jvm.functions.Function5 (kotlin-stdlib) under the name functions.FiveArgFunction.
package functions;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends jk.s_2<P1, P2, P3, P4, P5, R> {
}
