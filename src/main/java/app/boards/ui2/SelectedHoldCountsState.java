/*
 * Immutable value holding four hold counts: feet, middle, start and end. The four-argument
 * constructor sets all of them. A three-argument constructor uses a mask to zero feet or middle
 * and always sets start and end to 0. copy rebuilds an instance from an existing one. equals and
 * hashCode use all four counts, so equal counts mean equal states.
 */
package app.boards.ui2;

import zenrinix.a1_2;

import n0.h0_2;

public final class SelectedHoldCountsState {
    /**
     * Mask 15 zeroes both feet and middle, so DEFAULT is all zeros, equal to what the no-argument
     * constructor produces.
     */
    public static final SelectedHoldCountsState DEFAULT = new SelectedHoldCountsState(0, 0, 15);

    public final int feetHoldsCount;
    public final int middleHoldsCount;
    public final int startHoldsCount;
    public final int endHoldsCount;

    public SelectedHoldCountsState() {
        this(0, 0, 15);
    }

    public SelectedHoldCountsState(int feet, int middle, int mask) {
        // Bit 1 replaces feet with 0 and bit 2 replaces middle with 0, and higher bits are
        // ignored. For example, (3, 5, 2) gives feet 3, middle 0, start 0, end 0.
        this((mask & 1) != 0 ? 0 : feet, (mask & 2) != 0 ? 0 : middle, 0, 0);
    }

    public SelectedHoldCountsState(int feetHoldsCount, int middleHoldsCount, int startHoldsCount, int endHoldsCount) {
        this.feetHoldsCount = feetHoldsCount;
        this.middleHoldsCount = middleHoldsCount;
        this.startHoldsCount = startHoldsCount;
        this.endHoldsCount = endHoldsCount;
    }

    /**
     * Mask bits mark fields to keep from the given state. Bits 1 and 2 keep feet and middle,
     * otherwise those become 0, since no new value can be given for them. Bits 4 and 8 keep start
     * and end, otherwise the passed counts are used. For example, state (1, 2, 3, 4) with start 7,
     * end 9 and mask 3 gives (1, 2, 7, 9).
     */
    public static SelectedHoldCountsState copy(SelectedHoldCountsState selectedHoldCountsState, int startHoldsCount, int endHoldsCount, int mask) {
        int feet = (mask & 1) != 0 ? selectedHoldCountsState.feetHoldsCount : 0;
        int middle = (mask & 2) != 0 ? selectedHoldCountsState.middleHoldsCount : 0;
        int start = (mask & 4) != 0 ? selectedHoldCountsState.startHoldsCount : startHoldsCount;
        int end = (mask & 8) != 0 ? selectedHoldCountsState.endHoldsCount : endHoldsCount;
        selectedHoldCountsState.getClass();
        return new SelectedHoldCountsState(feet, middle, start, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedHoldCountsState)) {
            return false;
        }
        SelectedHoldCountsState selectedHoldCountsState = (SelectedHoldCountsState) obj;
        return this.feetHoldsCount != selectedHoldCountsState.feetHoldsCount ? false : this.middleHoldsCount != selectedHoldCountsState.middleHoldsCount ? false : this.startHoldsCount != selectedHoldCountsState.startHoldsCount ? false : this.endHoldsCount == selectedHoldCountsState.endHoldsCount;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, starting from feet times 31, so
        // equal states always hash alike.
        return Integer.hashCode(this.endHoldsCount) + h0_2.a(this.startHoldsCount, h0_2.a(this.middleHoldsCount, Integer.hashCode(this.feetHoldsCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return a1_2.b(new StringBuilder("SelectedHoldCountsState(feetHoldsCount=").append(this.feetHoldsCount)
                .append(", middleHoldsCount=").append(this.middleHoldsCount).append(", startHoldsCount=").append(this.startHoldsCount)
                .append(", endHoldsCount="), this.endHoldsCount, ")");
    }
}
