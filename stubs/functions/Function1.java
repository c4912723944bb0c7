// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name functions.Function1.
package functions;

public interface Function1<P1, R> extends jk.l_2<P1, R> {
}
