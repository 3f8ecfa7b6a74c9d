// Stand-in for xmlutil's XmlReader.skipPreamble under an invented name: moves the reader onto the first element.
package readerutil

import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlReader

fun XmlReader.nextFastSpaces() {
    while (hasNext() && next() != EventType.START_ELEMENT) {
    }
}
