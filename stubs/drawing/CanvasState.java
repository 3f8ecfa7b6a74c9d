// Stand-in for Compose's CanvasHolder under an invented name.
package drawing;

public final class CanvasState {
}
