// Stand-in for the Sentry Kotlin Multiplatform facade object under an invented name.
package monitoring;

public class SentryFacade {
}
