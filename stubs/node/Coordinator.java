// Stand-in for Compose's NodeCoordinator under an invented name: its bounds in the window.
package node;

public class Coordinator {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
