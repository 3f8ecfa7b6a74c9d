// Stand-in for kotlin.collections.AbstractList (read-only list base, size as getSize()) under an invented name.
package app.collections;

public abstract class AbstractList extends kotlin.collections.AbstractList {
}
