// Stands in for kotlin.ranges.ClosedRange (kotlin-stdlib) under its minified name.
package qk;

public interface f_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
}
