package app.svg;

public abstract class XmlDecoders {
    /**
     * Shared instance built with argument 0; GzipXmlDecoders holds the one built with 1.
     */
    public static final ImageDecoder plain = new ImageDecoder(0);
}
