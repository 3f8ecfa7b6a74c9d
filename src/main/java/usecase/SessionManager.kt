/*
 * Declares one suspending refresh that takes Unit and returns nothing.
 */
package usecase

/** Brings the session up to date after the server turned a request down (400 or 401). */
interface SessionManager {
    suspend fun refresh(params: Unit)
}
