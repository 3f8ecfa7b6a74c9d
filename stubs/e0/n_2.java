// Stand-in for Compose UI's Modifier.Node under its obfuscated name: e the node itself, g kind set, h_2 aggregate child kind set, j child, q attached, l coordinator.
package e0;

public abstract class n_2 {
    public final n_2 e = this;
    public int g;
    public int h_2;
    public n_2 j;
    public boolean q;
    public Coordinator l;

    /** Compose's NodeCoordinator: the node's layout coordinates; m its layout node. */
    public abstract static class Coordinator implements w0.p_2 {
        public LayoutNode m;
    }

    /** Compose's LayoutNode as focus reads it: T isPlaced, S isAttached. */
    public interface LayoutNode {
        boolean T();

        boolean S();
    }
}
