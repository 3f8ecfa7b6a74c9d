package app.flow2;

/**
 * Gets and keeps the signed-in viewer's id (UserIdRepository). Both calls suspend (continuation
 * last) and give an Either: Left with the error, or Right with the id / Unit.
 */
public interface UserIdSource extends userid.UserIdQueryImpl {
    /** The kept viewer id, read from the cache only. */
    Object getUserId(kotlin.coroutines.Continuation continuation);

    /** Fetches the viewer id from the network; the response is kept in the cache. */
    Object saveUserId(kotlin.coroutines.Continuation continuation);
}
