// Stand-in for Material's BackdropScaffoldState under an invented name: its current value, animation, change check and snackbar host.
package elements;

public final class PathElement {
    public RevealState currentValue;
    public final animation.AnimationState animationSpec;
    public final functions.SuspendFunction1 confirmStateChange;
    public final RevealSpec snackbarHostState;

    public PathElement(RevealState initialValue, animation.AnimationState animationSpec, functions.SuspendFunction1 confirmStateChange, RevealSpec snackbarHostState) {
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
        this.snackbarHostState = snackbarHostState;
    }
}
