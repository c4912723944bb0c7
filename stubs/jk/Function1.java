// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name jk.Function1.
package jk;

public interface Function1<P1, R> extends l_2<P1, R> {
}
