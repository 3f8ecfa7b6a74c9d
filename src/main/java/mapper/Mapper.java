package mapper;

/**
 * The type the Provider factory is also bound to (app.core.SchemeLambda kind 0).
 */
public interface Mapper {
}
