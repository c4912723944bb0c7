// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name kotlinfunctions.Function0.
package kotlinfunctions;

public interface Function0<R> extends jk.a_2<R> {
}
