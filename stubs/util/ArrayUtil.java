// Stand-in for media3-common Util.binarySearchCeil (named util.ArrayUtil.binarySearch by the code): the index of the
// first element at or above value (inclusive) or above it (not inclusive); the array's length when there is none.
package util;

public final class ArrayUtil {
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int lo = 0, hi = array.length;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (array[mid] < value || !inclusive && array[mid] == value) lo = mid + 1;
            else hi = mid;
        }
        return lo;
    }
}
