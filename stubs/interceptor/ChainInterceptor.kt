// Stand-in for Apollo's HttpInterceptor under an invented name; a2.g_2 installs each one on the real client.
package interceptor

import chain.Chain
import request.Request
import response.Response

interface ChainInterceptor {
    suspend fun intercept(request: Request, chain: Chain): Response
}
