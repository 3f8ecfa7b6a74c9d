/*
 * Holds the two sign-in button labels as lazily built resources. Each lambda runs at most once, on
 * the first read of its value, and the numeric arguments are passed through unchanged.
 */
package resources;

import app.resources.ResourceItems;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The sign-in screen's button labels, built on first use. */
public final class LoginStrings {
    /** Sign up (the outlined button). */
    public static final Lazy<m7.E_2> outlinedButtonLabel =
        LazyKt.lazy(() -> ResourceItems.string("signup_button", 627, 37, 571, 33));
    /** Sign in (the filled button). */
    public static final Lazy<m7.E_2> buttonLabel =
        LazyKt.lazy(() -> ResourceItems.string("login_button", 283, 56, 263, 48));

    private LoginStrings() {
    }
}
