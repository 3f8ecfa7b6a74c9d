// Stand-in for androidx.collection's scatter-map capacity helpers under an invented name.
package scatter;

public final class ScatterMath {
    private ScatterMath() {
    }

    /** The capacity after growing: twice plus one (capacities are 2^n - 1). */
    public static int nextCapacity(int capacity) {
        return capacity * 2 + 1;
    }

    /** The smallest 2^n - 1 at least n (n > 0). */
    public static int normalizeCapacity(int n) {
        // For n of 0 this gives -1; androidx.collection gives 0.
        return -1 >>> Integer.numberOfLeadingZeros(n);
    }

    /** How many entries a table of the capacity holds before it must grow (7/8 of it). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
