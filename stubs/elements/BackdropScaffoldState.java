// Stand-in for Material's BackdropScaffoldState: its current value.
package elements;

public final class BackdropScaffoldState {
    public RevealState currentValue;

    public BackdropScaffoldState(RevealState initialValue, animation.AnimationState animationSpec, functions.SuspendFunction1 confirmStateChange, RevealSpec snackbarHostState) {
        this.currentValue = initialValue;
    }
}
