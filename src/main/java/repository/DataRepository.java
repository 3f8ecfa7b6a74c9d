package repository;

/**
 * The data repository Capabilities is made from (di.ModuleDefinition kind 0).
 */
public final class DataRepository {
}
