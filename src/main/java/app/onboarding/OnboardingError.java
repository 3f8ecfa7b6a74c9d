/*
 * Two reasons onboarding can fail; OnboardingViewModel uses UNKNOWN for a missing id.
 */
package app.onboarding;

/** Why onboarding could not finish. */
public enum OnboardingError {
    NETWORK,
    UNKNOWN
}
