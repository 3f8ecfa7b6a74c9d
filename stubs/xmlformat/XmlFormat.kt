// Stand-in for xmlutil's XML format under an invented name: its config (the indent string) and serializers module.
package xmlformat

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class XmlFormat(val config: String, val module: SerializersModule) {
    companion object {
        val DEFAULT = XmlFormat("", EmptySerializersModule())
    }
}
