// Stands in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name jk.Function2.
package jk;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
