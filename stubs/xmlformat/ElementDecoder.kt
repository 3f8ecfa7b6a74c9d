// Stand-in for xmlutil's element decoder under an invented name: reads the reader's current element into a DOM element.
package xmlformat

import nl.adaptivity.xmlutil.EventType
import org.w3c.dom.Document
import org.w3c.dom.Element
import javax.xml.parsers.DocumentBuilderFactory

class ElementDecoder(
    private val document: xmldecoding.DocumentDecoder,
    private val descriptor: xmldescriptors.ElementDescriptor,
    private val polyInfo: PolyInfo?,
) {
    /**
     * Ignores the serializer and always builds a DOM element, where xmlutil's decoder passes
     * itself to the deserializer it is given.
     */
    fun decodeSerializable(serializer: ElementSerializer): Any {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val dom = factory.newDocumentBuilder().newDocument()
        return readElement(dom).also { dom.appendChild(it) }
    }

    private fun readElement(dom: Document): Element {
        val reader = document.reader
        val element = dom.createElementNS(reader.namespaceURI.ifEmpty { null }, reader.name.let { if (it.prefix.isEmpty()) it.localPart else "${it.prefix}:${it.localPart}" })
        for (i in 0 until reader.attributeCount) {
            val prefix = reader.getAttributePrefix(i)
            val name = if (prefix.isEmpty()) reader.getAttributeLocalName(i) else "$prefix:${reader.getAttributeLocalName(i)}"
            element.setAttributeNS(reader.getAttributeNamespace(i).ifEmpty { null }, name, reader.getAttributeValue(i))
        }
        while (reader.hasNext()) {
            when (reader.next()) {
                EventType.START_ELEMENT -> element.appendChild(readElement(dom))
                EventType.TEXT, EventType.CDSECT, EventType.IGNORABLE_WHITESPACE -> element.appendChild(dom.createTextNode(reader.text))
                EventType.END_ELEMENT -> return element
                else -> {}
            }
        }
        return element
    }
}
