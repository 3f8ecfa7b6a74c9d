package app.failures;

/**
 * What a Left of a result carries; the app's failures are errors.DomainError.
 */
public interface Failure {
}
