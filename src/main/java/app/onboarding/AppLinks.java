/*
 * Holds two constant page addresses for onboarding links; the private constructor blocks
 * instances.
 */
package app.onboarding;

/** Pages the onboarding screen links to. */
public final class AppLinks {
    public static final String privacyPolicy = "https://anilist.co/terms";
    public static final String termsOfService = "https://anilist.co/terms";

    private AppLinks() {
    }
}
