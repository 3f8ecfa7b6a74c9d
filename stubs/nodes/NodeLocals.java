// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under an invented name.
package nodes;

import compositionlocals.CompositionLocal;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The value of local where node is attached. */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        androidx.compose.runtime.CompositionLocalMap map = ((CompositionLocalConsumerNode) node).getCompositionLocalMap();
        if (map == null) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return map.get(local.local);
    }
}
