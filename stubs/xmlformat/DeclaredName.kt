// Stand-in for xmlutil's DeclaredNameInfo under an invented name: serial name and the annotated tag name.
package xmlformat

import javax.xml.namespace.QName

class DeclaredName(val serialName: String, val annotatedName: QName? = null, val isDefaultNamespace: Boolean = false)
