package stores;

/**
 * The profile store; registered as a factory (SetupLambda 8).
 */
public final class ProfileStore {
}
