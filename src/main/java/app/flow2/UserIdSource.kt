package app.flow2

import errors.DomainError
import functional.either.Either
import model.UserIdResponse

/**
 * Gets and keeps the signed-in viewer's id (UserIdRepository): Left with the error, or Right with
 * the id / Unit.
 */
interface UserIdSource : userid.UserIdQuery {
    /** The kept viewer id, read from the cache only. */
    suspend fun getUserId(): Either<DomainError, UserIdResponse>

    /** Fetches the viewer id from the network; the response is kept in the cache. */
    suspend fun saveUserId(): Either<DomainError, Unit>
}
