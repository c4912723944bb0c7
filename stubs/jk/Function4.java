// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the name jk.Function4.
package jk;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
