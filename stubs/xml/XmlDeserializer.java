// Stand-in for xmlutil's deserializer wrapper under an invented name: a strategy that also carries the DOM document.
package xml;

import deser.Deserializer;
import org.w3c.dom.Document;

public final class XmlDeserializer implements Deserializer {
    public final Deserializer delegate;
    public final Document document;

    public XmlDeserializer(Deserializer delegate, Document document) {
        this.delegate = delegate;
        this.document = document;
    }
}
