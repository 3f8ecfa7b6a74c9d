// Stand-in for xmlutil's PolyInfo under an invented name: the tag a polymorphic child was matched by.
package xmlformat

import javax.xml.namespace.QName

class PolyInfo(val tagName: QName, val index: Int, val descriptor: xmldescriptors.ElementDescriptor)
