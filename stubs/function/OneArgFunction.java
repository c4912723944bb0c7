// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name function.OneArgFunction.
package function;

public interface OneArgFunction<P1, R> extends jk.l_2<P1, R> {
}
