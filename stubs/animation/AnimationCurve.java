// Stand-in for Compose's Animations (one float spec per dimension) under an invented name.
package animation;

public interface AnimationCurve {
    FloatCurve get(int index);
}
