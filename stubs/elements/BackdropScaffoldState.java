// Stand-in for Material's BackdropScaffoldState: its current value.
package elements;

public final class BackdropScaffoldState {
    public RevealState currentValue;

    public BackdropScaffoldState(RevealState initialValue, androidx.compose.animation.core.AnimationSpec animationSpec, functions.SuspendFunction1 confirmStateChange, SnackbarHostState snackbarHostState) {
        // Ignores all but initialValue, and nothing here moves the value.
        this.currentValue = initialValue;
    }
}
