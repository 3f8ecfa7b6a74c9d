package api;

/**
 * The single bound to ApiQuery.
 */
public final class ApiQueryImpl implements ApiQuery {
}
