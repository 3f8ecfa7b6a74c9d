package provider;

/**
 * The factory app.core.SchemeLambda kind 0 registers.
 */
public final class Provider implements mapper.Mapper {
}
