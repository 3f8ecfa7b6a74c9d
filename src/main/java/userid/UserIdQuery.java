package userid;

/**
 * Fetches and keeps the viewer id; app.flow2.UserIdSource is its form with the calls.
 */
public interface UserIdQuery {
}
