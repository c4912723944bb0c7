/*
 * Indexes the samples of one track in parallel arrays of offset, size, time and flags. The
 * constructor requires all the arrays to have equal lengths and sets a marker bit on the last
 * flags entry. findSyncSampleIndex starts from a binary-search position for a time and walks
 * forward to the first entry whose flags have bit 1 set.
 */
package media;

import util.ArrayUtil;
import util.Checks;

public final class ChunkIndex {
    public final Track format;
    public final long[] offsets;
    public final int[] sizes;
    public final int maximumSize;
    public final long[] timesUs;
    public final int[] flags;
    public final long durationUs;
    public final int length;

    public ChunkIndex(Track format, long[] offsets, int[] sizes, int maximumSize, long[] timesUs, int[] flags, long durationUs) {
        // Fails through Checks when any array's length differs from that of timesUs.
        Checks.checkArgument(sizes.length == timesUs.length);
        Checks.checkArgument(offsets.length == timesUs.length);
        Checks.checkArgument(flags.length == timesUs.length);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maximumSize = maximumSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.durationUs = durationUs;
        this.length = offsets.length;
        if (flags.length > 0) {
            // Mark the final entry
            int i = flags.length - 1;
            // Changes the caller's flags array in place; the bit is ORed in, so other flag bits
            // stay set.
            flags[i] |= 536870912;
        }
    }

    public final int findSyncSampleIndex(long timeUs) {
        long[] timesUs = this.timesUs;
        int i = ArrayUtil.binarySearch(timesUs, timeUs, true);

        // Returns -1 when no later entry has bit 1 set. Example: with flags 0, 1, 0 and a search
        // landing on index 0, the result is 1.
        while (i < timesUs.length) {
            if ((flags[i] & 1) != 0) {
                return i;
            }
            i += 1;
        }
        return -1;

    }
}
