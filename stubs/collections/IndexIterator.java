// Stand-in for kotlin.collections.IntIterator under an invented name.
package collections;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
