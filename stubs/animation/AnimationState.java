// Stand-in for Compose animation's AnimationSpec handed to a backdrop state under an invented name.
package animation;

public final class AnimationState {
}
