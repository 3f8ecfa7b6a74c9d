/*
 * Passes each request on unchanged. When the response code is 400 or 401, it asks the session
 * manager to refresh and then returns that same response without retrying.
 */
package app.core

import chain.Chain
import interceptor.ChainInterceptor
import request.Request
import response.Response
import usecase.SessionManager

class UnauthorizedRetryInterceptor(
    private val sessionManager: SessionManager
) : ChainInterceptor {
    override suspend fun intercept(request: Request, chain: Chain): Response {
        val response = chain.proceed(request)
        if (response.code == 400 || response.code == 401) {
            sessionManager.refresh(Unit)
        }
        return response
    }
}
