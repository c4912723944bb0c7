// Stands in for kotlin.ranges.IntRange (kotlin-stdlib) under the name qk.IntRange.
package qk;

public class IntRange extends i_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
