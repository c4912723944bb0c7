// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name functions.Function0.
package functions;

public interface Function0<R> extends jk.a_2<R> {
}
