// Stand-in for Apollo's ObjectAdapter under its obfuscated name; hands on to the real ObjectAdapter
// (buffered: the object is read whole first, so an adapter may rewind over it).
package b2

import com.apollographql.apollo.api.ObjectAdapter
import f2.e_2
import f2.f_2

open class D_2<T>(wrapped: com.apollographql.apollo.api.Adapter<T>, buffered: Boolean) : a_2<T> {
    private val real = ObjectAdapter(wrapped, buffered)

    override fun a(reader: e_2, customScalarAdapters: q_2): T =
        real.fromJson(reader, customScalarAdapters.real)

    override fun b(writer: f_2, customScalarAdapters: q_2, value: T) =
        real.toJson(writer, customScalarAdapters.real, value)
}
