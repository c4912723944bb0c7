// Stands in for kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib) under its minified name.
package qk;

public interface e_2<T extends Comparable<? super T>> extends f_2<T>, kotlin.ranges.ClosedFloatingPointRange<T> {
}
