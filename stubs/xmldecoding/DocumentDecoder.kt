// Stand-in for xmlutil's XmlDecoderBase under an invented name: the format settings and the reader decoded from.
package xmldecoding

import kotlinx.serialization.modules.SerializersModule
import nl.adaptivity.xmlutil.XmlReader

class DocumentDecoder(val config: String, val module: SerializersModule, val reader: XmlReader)
