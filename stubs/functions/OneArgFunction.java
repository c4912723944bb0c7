// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name functions.OneArgFunction.
package functions;

public interface OneArgFunction<P1, R> extends jk.l_2<P1, R> {
}
