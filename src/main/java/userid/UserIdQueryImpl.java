package userid;

/**
 * The single bound to UserIdQuery in SetupLambda 14.
 */
public final class UserIdQueryImpl implements UserIdQuery {
}
