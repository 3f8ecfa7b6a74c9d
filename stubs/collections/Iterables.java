// Stand-in for kotlin.collections' collectionSizeOrDefault under an invented name.
package collections;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
