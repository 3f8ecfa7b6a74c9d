// Stand-in for Apollo's ApolloInterceptorChain under an invented name: create = proceed(request).
package transport

import kotlinx.coroutines.flow.Flow

fun interface SessionFlowFactory {
    fun create(request: b2.d_2): Flow<Any?>
}
