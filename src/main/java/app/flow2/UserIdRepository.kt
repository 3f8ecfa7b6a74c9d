/*
 * Reads and refreshes a user id through the client held in storage, and turns failures into Left
 * values instead of exceptions. Both public operations go through fetchUserId. It runs a
 * UserIdQuery under the given fetch policy, unwraps the result (which may throw) and maps the
 * data's key to a UserIdResponse. getUserId reads with CacheOnly and returns the id. saveUserId
 * fetches with NetworkOnly only for its effect and returns Unit.
 */
package app.flow2

import app.util.CommonUtils
import a2.b_2 as ApolloCall
import a2.g_2 as ApolloClient
import errors.DomainError
import h2.f_2 as FetchPolicy
import functional.either.Either
import functional.either.Left
import functional.either.Right
import kotlin.coroutines.cancellation.CancellationException
import logging.Level
import logging.Log
import model.UserIdResponse
import policy.ErrorPolicy
import policy.LookupPolicy
import policy.RecoveryPolicy
import query.UserIdQuery
import reporting.ErrorReporter

class UserIdRepository internal constructor(
    private val storage: ApolloClient,
) : UserIdSource {

    /**
     * Reads with CacheOnly. Any Throwable but a cancellation is caught and returned as Left, so
     * callers get a result instead of an exception.
     */
    override suspend fun getUserId(): Either<DomainError, UserIdResponse> {
        return try {

            val userId = fetchUserId(FetchPolicy.CacheOnly)

            // A new UserIdResponse is built that keeps only the fetched userId.
            Right(
                UserIdResponse(userId.userId)
            )

        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates instead of being caught
            // below as a Throwable and returned as Left.
            throw e
        } catch (t: Throwable) {

            ErrorReporter.report(t)

            val logger = Log.logger
            // The message is logged only when the logger's minimum level lets Error through; the
            // report above happens either way.
            if (logger.config.minLevel <= Level.Error) {
                logger.log(Level.Error, "Was not possible to get the userId", t)
            }

            // Here the failure is mapped with a lookup policy, whereas saveUserId maps it with
            // error and recovery policies.
            Left(
                CommonUtils.selectPolicy(
                    t = t,
                    lookupPolicy = LookupPolicy.Default
                )
            )
        }
    }

    override suspend fun saveUserId(): Either<DomainError, Unit> {
        return try {

            // The fetched response is discarded; only whether the network fetch succeeded matters.
            fetchUserId(FetchPolicy.NetworkOnly)

            Right(Unit)

        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {

            ErrorReporter.report(t)

            val logger = Log.logger
            if (logger.config.minLevel <= Level.Error) {
                logger.log(
                    Level.Error,
                    "Was not possible to save the userId",
                    t
                )
            }

            Left(
                CommonUtils.selectPolicy(
                    t = t,
                    errorPolicy = ErrorPolicy.Default,
                    recoveryPolicy = RecoveryPolicy.Default
                )
            )
        }
    }

    /**
     * Throws on any call or unwrap failure; the public methods turn these throws into Left.
     */
    suspend fun fetchUserId(
        fetchPolicy: FetchPolicy
    ): UserIdResponse {

        val query = UserIdQuery()

        val result = ApolloCall(storage, query).fetchPolicy(fetchPolicy)

        val session = CommonUtils.unwrapResponseOrThrow(result)

        val key = session.data()

        // Of the response data, only key.value is kept as the user id.
        return UserIdResponse(key.key.value)
    }
}
