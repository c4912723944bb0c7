// Stands in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib, internal) under the name qk.ClosedFloatRange.
package qk;

public class ClosedFloatRange extends d_2 implements ClosedFloatingPointRange<Float> {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
