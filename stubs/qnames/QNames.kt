// Stand-in for xmlutil's QName.isEquivalent under an invented name: same namespace and local name, any prefix.
package qnames

import javax.xml.namespace.QName

infix fun QName.qNamesEqual(other: QName): Boolean = namespaceURI == other.namespaceURI && localPart == other.localPart
