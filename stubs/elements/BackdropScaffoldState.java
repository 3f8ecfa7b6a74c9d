// Stand-in for Material's BackdropScaffoldState under an invented name: its current value.
package elements;

public final class PathElement {
    public RevealState currentValue;

    public PathElement(RevealState initialValue, animation.AnimationState animationSpec, functions.SuspendFunction1 confirmStateChange, RevealSpec snackbarHostState) {
        this.currentValue = initialValue;
    }
}
