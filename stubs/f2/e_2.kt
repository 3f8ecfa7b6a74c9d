// Stand-in for Apollo's JsonReader under its obfuscated name; hands every read on to a real Apollo reader.
package f2

import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import okio.Buffer

class e_2(@JvmField val delegate: com.apollographql.apollo.api.json.JsonReader) :
    JsonReader, com.apollographql.apollo.api.json.JsonReader by delegate {

    override fun selectName(names: List<String>): Int = delegate.selectName(names)

    /** selectName */
    fun q(names: List<String>): Int = delegate.selectName(names)

    /** rewind */
    fun s() = delegate.rewind()

    /** beginObject */
    fun o(): e_2 = also { delegate.beginObject() }

    /** endObject */
    fun m(): e_2 = also { delegate.endObject() }

    /** beginArray */
    fun h(): e_2 = also { delegate.beginArray() }

    /** endArray */
    fun c(): e_2 = also { delegate.endArray() }

    /** nextName */
    fun u0(): String = delegate.nextName()

    /** nextNull */
    fun N0(): Nothing? = delegate.nextNull()

    /** nextString */
    fun D(): String? = delegate.nextString()

    /** nextInt */
    fun O0(): Int = delegate.nextInt()

    /** skipValue */
    fun R() = delegate.skipValue()

    companion object {
        @JvmStatic
        fun of(reader: com.apollographql.apollo.api.json.JsonReader): e_2 =
            reader as? e_2 ?: e_2(reader)

        /** A reader over a JSON text. */
        @JvmStatic
        fun of(json: String): e_2 = e_2(BufferedSourceJsonReader(Buffer().writeUtf8(json)))
    }
}
