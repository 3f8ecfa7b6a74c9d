package storage;

/**
 * The single bound to StorageQuery.
 */
public final class StorageQueryImpl implements StorageQuery {
}
