// Stand-in for Compose's LayoutNodeLayoutDelegate under an invented name.
package node;

public interface NodeDelegate {
    Coordinator coordinator();
}
