// Stands in for kotlin.ranges.ClosedRange (kotlin-stdlib) under its minified name.
package qk;

public interface f_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    /** getStart under its minified name. */
    default T d() { return getStart(); }

    /** getEndInclusive under its minified name. */
    default T f() { return getEndInclusive(); }
}
