package storage;

/**
 * The storage query; bound in SetupLambda 16.
 */
public interface StorageQuery {
}
