// Stand-in for xmlutil's XmlRootDescriptor and XmlDescriptor (ElementDescriptor, an invented name): the root's name and its element's tag.
package xmldescriptors

import javax.xml.namespace.QName
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule
import xmlformat.DeclaredName

open class ElementDescriptor(val tagName: QName)

class PolymorphicDescriptor(tagName: QName, val polyInfo: Map<String, ElementDescriptor>) : ElementDescriptor(tagName)

class NameInfo(val declared: DeclaredName)

class XmlRootDescriptor(val module: SerializersModule, val config: String, val descriptor: SerialDescriptor, name: DeclaredName) {
    val nameInfo = NameInfo(name)

    /** The root's element: tagged with the annotated name, else the serial name. */
    fun getElementDescriptor(index: Int): ElementDescriptor =
        ElementDescriptor(nameInfo.declared.annotatedName ?: QName(nameInfo.declared.serialName))
}
