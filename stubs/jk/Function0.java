// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name jk.Function0.
package jk;

public interface Function0<R> extends a_2<R> {
}
