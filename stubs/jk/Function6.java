// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib) under the name jk.Function6.
package jk;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends t_2<P1, P2, P3, P4, P5, P6, R> {
}
