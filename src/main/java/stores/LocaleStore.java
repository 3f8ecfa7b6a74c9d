package stores;

/**
 * The locale store; registered as a factory (SetupLambda 8).
 */
public final class LocaleStore {
}
