/*
 * Holder of the navigator, which MainScreenStateFactory fills with the navigator it captured.
 */
package X4;

/** The main screen's state: the navigator whose controller holds the back stack. */
public final class MainScreenState {
    public final routing.AppNavigator navigator;

    public MainScreenState(routing.AppNavigator navigator) {
        this.navigator = navigator;
    }
}
