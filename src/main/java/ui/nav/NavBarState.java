/*
 * Maps a window width in dp to a fixed BarPosition once, at construction, and never recomputes it.
 */
package ui.nav;

/**
 * Where the navigation shows, decided by the window width.
 */
public final class NavBarState {
    /** Windows at least this wide (dp, Material's medium width class) get the rail. */
    public static final int RAIL_MIN_WIDTH_DP = 600;

    public final BarPosition position;

    public NavBarState(int windowWidthDp) {
        // The bound is inclusive: 600 gives Side and 599 gives Bottom.
        this.position = windowWidthDp >= RAIL_MIN_WIDTH_DP ? BarPosition.Side : BarPosition.Bottom;
    }
}
