package stores;

/**
 * The cache store; registered as a factory (SetupLambda 8).
 */
public final class CacheStore {
}
