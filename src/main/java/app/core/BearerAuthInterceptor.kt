/*
 * Sends each request down the chain with a bearer token and JSON Accept and Content-Type headers
 * added. The token comes from a shared mutable holder. When the holder is empty, the refresher is
 * called and its result is written back, so later requests can reuse it without calling the
 * refresher again.
 */
package app.core

import chain.Chain
import interceptor.ChainInterceptor
import kotlin.jvm.internal.Ref
import functional.either.None
import option.Option
import functional.either.Some
import request.Request
import response.Response
import token.AccessToken
import usecase.TokenRefresher

class BearerAuthInterceptor(
    private val tokenStore: Ref.ObjectRef<Option<AccessToken>>,
    private val tokenRefresher: TokenRefresher
) : ChainInterceptor {
    override suspend fun intercept(request: Request, chain: Chain): Response {
        val token = when (val state = tokenStore.element) {
            is None -> {
                val refreshed = tokenRefresher.refresh(Unit)
                // The result is stored even when it is empty, so the next request with an empty
                // holder calls the refresher again.
                tokenStore.element = refreshed
                when (refreshed) {
                    is None -> null
                    is Some -> refreshed.value.token
                    else -> null
                }
            }
            is Some -> state.value.token
            else -> null
        }
        val authed = request.newBuilder()
            .header("Authorization", "Bearer $token")
            .header("Accept", "application/json")
            .header("Content-Type", "application/json")
            .build()
        return chain.proceed(authed)
    }
}
