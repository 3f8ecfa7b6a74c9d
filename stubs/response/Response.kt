// Stand-in for Apollo's HttpResponse under an invented name; wraps the real response.
package response

import com.apollographql.apollo.api.http.HttpResponse

class Response(@JvmField val real: HttpResponse) {
    val code: Int get() = real.statusCode
}
