/*
 * Nine onboarding strings built at class load from fixed positions in the Spanish and English
 * strings files. The numbers are Spanish offset, Spanish size, English offset and English size.
 * networkError, for instance, takes size 89 at offset 389 in Spanish and size 85 at offset 349 in
 * English. Because the positions are hard-coded, changing a strings file means updating them.
 */
package app.resources;

/** The onboarding screens' strings. */
public final class Strings {
    public static final m7.E_2 getStarted = ResourceItems.string("get_started", 101, 31, 89, 35);
    public static final m7.E_2 getStartedMessage = ResourceItems.string("get_started_message", 133, 111, 125, 99);
    public static final m7.E_2 loadingTitle = ResourceItems.string("loading_title", 245, 37, 225, 37);
    public static final m7.E_2 logoDescription = ResourceItems.string("logo_description", 340, 48, 312, 36);
    public static final m7.E_2 networkError = ResourceItems.string("network_error", 389, 89, 349, 85);
    public static final m7.E_2 privacyPolicy = ResourceItems.string("privacy_policy", 479, 54, 435, 42);
    public static final m7.E_2 termsOfService = ResourceItems.string("terms_of_service", 665, 56, 605, 48);
    public static final m7.E_2 unknownError = ResourceItems.string("unknown_error", 760, 73, 692, 73);
    public static final m7.E_2 welcomeSubtitle = ResourceItems.string("welcome_subtitle", 834, 60, 766, 72);

    private Strings() {
    }
}
