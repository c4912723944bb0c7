// Stands in for kotlin.ranges.IntRange (kotlin-stdlib, a final class) under its minified name: an IntProgression with
// step 1 that is a ClosedRange, as IntRange is.
package qk;

public class i_2 extends kotlin.ranges.IntProgression implements f_2<Integer> {
    public i_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
