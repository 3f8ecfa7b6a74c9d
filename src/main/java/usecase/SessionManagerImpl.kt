/*
 * Keeps a cached token and a session flow that reads the repository again each time the ends
 * counter changes. refresh deletes the stored token, clears the cache to None, then bumps the
 * counter.
 */
package usecase

import app.data.Repository
import app.session.Inactive
import functional.either.Left
import functional.either.None
import functional.either.Right
import functional.either.Some
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import option.Option
import token.AccessToken

/**
 * The session of the stored token. [token] is the one the GraphQL client sends (GET_TOKEN reads the
 * store again while it is None); [session] is Right(token) while a token is stored, and Left(Inactive)
 * once a refresh (the server refused the token) has deleted it.
 */
class SessionManagerImpl(private val tokens: Repository) : SessionManager {
    @JvmField
    val token = Ref.ObjectRef<Option<AccessToken>>().apply { element = None.INSTANCE }

    /** Counts the ends, so each one reads the store again. */
    private val ends = MutableStateFlow(0)

    @JvmField
    val session: Flow<Any> = ends.map {
        when (val stored = tokens.getToken()) {
            is Some -> Right(stored.value)
            else -> Left(Inactive)
        }
    }

    override suspend fun refresh(params: Unit) {
        tokens.deleteToken()
        token.element = None.INSTANCE
        // The bump comes after the delete, so the re-read finds no token and emits Left(Inactive).
        // Each increment is a new value, which the StateFlow does not drop as a repeat.
        ends.value++
    }
}
