// Stand-in for Apollo's ApolloResponse under its obfuscated name (c = data).
package b2

import java.util.UUID

class e_2<D>(
    @JvmField val a: UUID,
    @JvmField val b: G_2<*>,
    @JvmField val c: D?,
    @JvmField val d: List<*>?,
    @JvmField val e: Throwable?,
    @JvmField val f: Map<String, Any?>,
    @JvmField val g: Any?,
    @JvmField val h: Boolean,
) {
    /** The data, or the exception (or the errors) that kept it from coming. */
    fun data(): D = c ?: throw (e ?: IllegalStateException("The response has no data: $d"))

    /** dataOrThrow, as compiled callers name it. */
    fun a(): D = data()
}
