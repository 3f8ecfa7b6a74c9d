package app.svg;

public abstract class GzipXmlDecoders {
    /**
     * The shared vector XML decoder (argument 1), which reads no gzip; XmlDecoders holds the bitmap
     * decoder (argument 0).
     */
    public static final ImageDecoder gzipped = new ImageDecoder(1);
}
