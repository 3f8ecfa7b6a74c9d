// Stand-in for Apollo's HttpInterceptorChain under an invented name; hands on to the real chain.
package chain

import com.apollographql.apollo.network.http.HttpInterceptorChain
import request.Request
import response.Response

class Chain(private val real: HttpInterceptorChain) {
    suspend fun proceed(request: Request): Response = Response(real.proceed(request.real))
}
