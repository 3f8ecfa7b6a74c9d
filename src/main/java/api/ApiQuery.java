package api;

/**
 * The API query; bound in SetupLambda 16.
 */
public interface ApiQuery {
}
