// Stand-in for xmlutil's XmlException under an invented name.
package xmldom;

public class XmlException extends RuntimeException {
    public XmlException(String message) {
        super(message);
    }
}
