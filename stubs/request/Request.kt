// Stand-in for Apollo's HttpRequest under an invented name; wraps the real request.
package request

import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpRequest

class Request(@JvmField val real: HttpRequest) {
    fun newBuilder(): Builder = Builder(real)

    class Builder(private val from: HttpRequest) {
        private val headers = from.headers.toMutableList()

        /** Sets a header, in place of any of the same name. */
        fun header(name: String, value: String): Builder {
            headers.removeAll { it.name.equals(name, ignoreCase = true) }
            headers.add(HttpHeader(name, value))
            return this
        }

        fun build(): Request = Request(from.newBuilder().headers(headers).build())
    }
}
