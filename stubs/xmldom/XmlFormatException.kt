// Stand-in for xmlutil's serialization XmlSerialException under an invented name.
package xmldom

class XmlFormatException(message: String) : XmlException(message)
