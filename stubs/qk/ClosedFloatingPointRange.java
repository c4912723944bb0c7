// Stands in for kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib) under the name qk.ClosedFloatingPointRange.
package qk;

public interface ClosedFloatingPointRange<T extends Comparable<? super T>> extends e_2<T> {
}
