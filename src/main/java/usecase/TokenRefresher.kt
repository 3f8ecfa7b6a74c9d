/*
 * A single suspend method, taking Unit, yields an Option of AccessToken that callers send with
 * their requests.
 */
package usecase

import option.Option
import token.AccessToken

/** Gives the access token to send now: Some with the stored token, or None when there is none. */
interface TokenRefresher {
    suspend fun refresh(params: Unit): Option<AccessToken>
}
