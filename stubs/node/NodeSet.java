// Stand-in for Compose's DepthSortedSet storage under an invented name (nodes kept in insertion order).
package node;

import java.util.LinkedHashSet;

public final class NodeSet extends LinkedHashSet<Object> {
}
