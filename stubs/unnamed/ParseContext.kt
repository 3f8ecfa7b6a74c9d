// Stand-in for the vector XML parser's state under an invented name: the resource configuration it parses for.
package unnamed

class ParseContext(@JvmField val config: Int)
