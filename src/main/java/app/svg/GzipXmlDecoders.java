package app.svg;

public abstract class GzipXmlDecoders {
    /**
     * Shared instance built with argument 1; XmlDecoders holds the one built with 0.
     */
    public static final ImageDecoder gzipped = new ImageDecoder(1);
}
