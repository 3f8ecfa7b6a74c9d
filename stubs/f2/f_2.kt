// Stand-in for Apollo's JsonWriter under its obfuscated name; hands every write on to a real Apollo writer.
package f2

class f_2(@JvmField val delegate: com.apollographql.apollo.api.json.JsonWriter) :
    JsonWriter, com.apollographql.apollo.api.json.JsonWriter by delegate {

    override fun name(name: String): com.apollographql.apollo.api.json.JsonWriter {
        delegate.name(name)
        return this
    }

    /** name */
    fun h0(name: String): f_2 {
        delegate.name(name)
        return this
    }

    /** value(String) */
    fun w0(value: String): f_2 {
        delegate.value(value)
        return this
    }

    companion object {
        @JvmStatic
        fun of(writer: com.apollographql.apollo.api.json.JsonWriter): f_2 =
            writer as? f_2 ?: f_2(writer)
    }
}
