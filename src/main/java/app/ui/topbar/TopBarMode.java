/*
 * The two top bar modes: Normal and Search.
 */
package app.ui.topbar;

/**
 * What the top bar shows: the title bar with its actions, or the search field.
 */
public enum TopBarMode {
    Normal,
    Search
}
