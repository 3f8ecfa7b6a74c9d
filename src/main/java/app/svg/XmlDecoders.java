package app.svg;

public abstract class XmlDecoders {
    /**
     * The shared bitmap decoder (argument 0), not an XML one; GzipXmlDecoders holds the vector XML
     * decoder (argument 1).
     */
    public static final ImageDecoder plain = new ImageDecoder(0);
}
