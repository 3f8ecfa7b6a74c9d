// Stand-in for kotlin.collections.AbstractList under a second invented name; the same type as AbstractList.
package app.collections;

public abstract class BaseList extends AbstractList {
}
