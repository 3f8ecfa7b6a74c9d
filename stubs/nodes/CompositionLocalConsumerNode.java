// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under an invented name: a node that reads the composition locals where it is attached.
package nodes;

public interface CompositionLocalConsumerNode {
    /** The composition locals of the layout the node is attached to. */
    androidx.compose.runtime.CompositionLocalMap getCompositionLocalMap();
}
