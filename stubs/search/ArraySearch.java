// Stand-in for androidx.collection's binary search over a sorted long array under an invented name.
package search;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The key's index, or the bitwise complement of where it would go. */
    public static int binarySearch(long[] array, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = array[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
