package userid;

/**
 * The single SetupLambda 14 registers and binds to UserIdQuery: app.flow2.UserIdRepository, which
 * is one (through UserIdSource).
 */
public interface UserIdQueryImpl extends UserIdQuery {
}
