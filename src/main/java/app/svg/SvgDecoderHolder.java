/*
 * Holds one shared SvgDecoder, created when the class loads.
 */
package app.svg;

public abstract class SvgDecoderHolder {
    public static final SvgDecoder instance = new SvgDecoder();
}
