// Stand-in for AndroidSVG's SVGParseException under an invented name.
package svg;

public class SvgParseException extends Exception {
    public SvgParseException(String message) {
        super(message);
    }
}
