/*
 * Two placements, and NavBarState chooses between them by window width.
 */
package ui.nav;

/**
 * Where the navigation items sit: a bar at the bottom, or a rail at the side on wide windows.
 */
public enum BarPosition {
    Bottom,
    Side
}
