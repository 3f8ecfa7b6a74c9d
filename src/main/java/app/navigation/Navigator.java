package app.navigation;

/** Moves back from a screen opened over another (filter, details). */
public interface Navigator {
    /** Returns to the screen below. */
    void navigateBack();
}
