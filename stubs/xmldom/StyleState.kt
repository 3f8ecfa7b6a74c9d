// Stand-in for xmlutil's XmlStreaming under an invented name: newReader reads XML text.
package xmldom

import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.core.KtXmlReader

class StyleState private constructor() {
    fun newReader(text: String): XmlReader = KtXmlReader(java.io.StringReader(text))

    companion object {
        private val INSTANCE = StyleState()

        fun instance(): StyleState = INSTANCE
    }
}
