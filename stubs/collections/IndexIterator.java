// Stand-in for kotlin.collections.IntIterator under an invented name; the same as app.collections.IntIterator.
package collections;

public abstract class IndexIterator extends app.collections.IntIterator {
}
