// Stand-in for Apollo's IntAdapter under its obfuscated name; hands on to the real IntAdapter.
package b2

import com.apollographql.apollo.api.IntAdapter
import f2.e_2
import f2.f_2

class b_2 : a_2<Int> {
    override fun a(reader: e_2, customScalarAdapters: q_2): Int =
        IntAdapter.fromJson(reader, customScalarAdapters.real)

    override fun b(writer: f_2, customScalarAdapters: q_2, value: Int) =
        IntAdapter.toJson(writer, customScalarAdapters.real, value)
}
