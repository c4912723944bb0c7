// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name jk.Function3.
package jk;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
