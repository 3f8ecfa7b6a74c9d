// Stand-in for Apollo's Adapters (built-in adapters and wrappers) under its obfuscated name; hands on
// to the real Apollo adapters.
package b2

import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import f2.e_2
import f2.f_2

@Suppress("UNCHECKED_CAST")
object c_2 {
    /** StringAdapter */
    @JvmField
    val a: a_2<String> = Scalar(StringAdapter)

    /** IntAdapter */
    @JvmField
    val b: b_2 = b_2()

    /** NullableStringAdapter */
    @JvmField
    val e: C_2<String?> = C_2(StringAdapter) as C_2<String?>

    /** NullableDoubleAdapter */
    @JvmField
    val f: C_2<Double?> = C_2(com.apollographql.apollo.api.DoubleAdapter) as C_2<Double?>

    /** NullableIntAdapter */
    @JvmField
    val g: C_2<Int?> = C_2(com.apollographql.apollo.api.IntAdapter) as C_2<Int?>

    /** NullableBooleanAdapter */
    @JvmField
    val h: C_2<Boolean?> = C_2(com.apollographql.apollo.api.BooleanAdapter) as C_2<Boolean?>

    /** list() */
    @JvmStatic
    fun <T> a(adapter: com.apollographql.apollo.api.Adapter<T>): ListOf<T> = ListOf(adapter)

    /** nullable() */
    @JvmStatic
    fun <T> b(adapter: com.apollographql.apollo.api.Adapter<T>): C_2<T> = C_2(adapter)

    /** obj() */
    @JvmStatic
    fun <T> c(adapter: com.apollographql.apollo.api.Adapter<T>, buffered: Boolean): D_2<T> = D_2(adapter, buffered)

    /** present() */
    @JvmStatic
    fun <T> d(adapter: com.apollographql.apollo.api.Adapter<T>): Present<T> = Present(adapter)

    /** A built-in scalar adapter. */
    class Scalar<T>(private val real: com.apollographql.apollo.api.Adapter<T>) : a_2<T> {
        override fun a(reader: e_2, customScalarAdapters: q_2): T = real.fromJson(reader, customScalarAdapters.real)

        override fun b(writer: f_2, customScalarAdapters: q_2, value: T) =
            real.toJson(writer, customScalarAdapters.real, value)
    }

    /** The list() adapter: c reads, e writes. */
    class ListOf<T>(wrapped: com.apollographql.apollo.api.Adapter<T>) : a_2<List<T>> {
        private val real = ListAdapter(wrapped)

        fun c(reader: e_2, customScalarAdapters: q_2): ArrayList<T> =
            ArrayList(real.fromJson(reader, customScalarAdapters.real))

        fun e(writer: f_2, customScalarAdapters: q_2, value: List<T>) =
            real.toJson(writer, customScalarAdapters.real, value)

        override fun a(reader: e_2, customScalarAdapters: q_2): List<T> = c(reader, customScalarAdapters)

        override fun b(writer: f_2, customScalarAdapters: q_2, value: List<T>) = e(writer, customScalarAdapters, value)
    }

    /** The present() adapter: d writes a present optional's value. */
    class Present<T>(wrapped: com.apollographql.apollo.api.Adapter<T>) {
        private val real = PresentAdapter(wrapped)

        fun d(writer: f_2, customScalarAdapters: q_2, value: I) =
            real.toJson(writer, customScalarAdapters.real, Optional.Present(value.a as T))
    }
}
