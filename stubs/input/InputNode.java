// Stand-in for Compose's pointer input modifier node under an invented name.
package input;

/**
 * Declares no members, unlike Compose's pointer input node, which has onPointerEvent and
 * onCancelPointerInput.
 */
public interface InputNode {
}
