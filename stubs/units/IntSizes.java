// Stand-in for Compose UI's IntSize equality under an invented name.
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
