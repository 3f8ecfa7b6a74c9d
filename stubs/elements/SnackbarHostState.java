// Stand-in for Material's SnackbarHostState (the backdrop's snackbar host state).
package elements;

public final class SnackbarHostState {
}
