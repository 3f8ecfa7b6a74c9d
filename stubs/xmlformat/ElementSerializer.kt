// Stand-in for xmlutil's ElementSerializer (a DOM element) under an invented name.
package xmlformat

import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Not a KSerializer here, unlike xmlutil's, so it cannot serialize or deserialize.
 */
object ElementSerializer {
    val descriptor = buildClassSerialDescriptor("org.w3c.dom.Element")
}
