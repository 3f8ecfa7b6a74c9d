// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (a read-only list value) under an invented name.
package vector;

import immutable.PersistentList;

public abstract class AbstractVector extends kotlin.collections.AbstractList implements PersistentList {
}
