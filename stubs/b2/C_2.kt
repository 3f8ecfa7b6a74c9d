// Stand-in for Apollo's NullableAdapter under its obfuscated name; hands on to the real NullableAdapter.
package b2

import com.apollographql.apollo.api.NullableAdapter
import f2.e_2
import f2.f_2

@Suppress("UNCHECKED_CAST")
class C_2<T>(wrapped: com.apollographql.apollo.api.Adapter<T>) : a_2<T> {
    private val real = NullableAdapter(wrapped as com.apollographql.apollo.api.Adapter<Any>)

    override fun a(reader: e_2, customScalarAdapters: q_2): T =
        real.fromJson(reader, customScalarAdapters.real) as T

    override fun b(writer: f_2, customScalarAdapters: q_2, value: T) =
        real.toJson(writer, customScalarAdapters.real, value)
}
