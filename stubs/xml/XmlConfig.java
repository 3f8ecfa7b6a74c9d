// Stand-in for xmlutil's XmlConfig under an invented name.
package xml;

public final class XmlConfig {
}
