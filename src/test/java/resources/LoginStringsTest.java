/*
 * Checks the two LoginStrings button labels, read through label, in English by default and in
 * Spanish when Robolectric's qualifiers set the device language to es.
 */
package resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sign-in buttons' labels as ButtonContent reads them, in the language the device locale picks. */
@RunWith(RobolectricTestRunner.class)
public class LoginStringsTest {
    /**
     * Forces the Lazy, then passes its value to io.sentry.config.a_2.J with null as the second
     * argument and returns the text that comes back.
     */
    private static String label(kotlin.Lazy<m7.E_2> resource) {
        return io.sentry.config.a_2.J(resource.getValue(), null);
    }

    @Test
    public void englishByDefault() {
        assertEquals("Sign in with AniList", label(LoginStrings.buttonLabel));
        assertEquals("Sign up", label(LoginStrings.outlinedButtonLabel));
    }

    @Test
    @Config(qualifiers = "es")
    public void spanishOnASpanishDevice() {
        assertEquals("Iniciar sesión con AniList", label(LoginStrings.buttonLabel));
        assertEquals("Registrarse", label(LoginStrings.outlinedButtonLabel));
    }
}
