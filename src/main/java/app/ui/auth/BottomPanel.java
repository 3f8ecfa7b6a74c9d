/*
 * The two panels that the Auth screen's bottom area switches between.
 */
package app.ui.auth;

/**
 * What the Auth screen's bottom panel shows: the get-started section, or (after get started) the
 * sign-up and sign-in buttons. The panel crossfades between them ("BottomCrossfade").
 */
public enum BottomPanel {
    GetStarted,
    Buttons
}
