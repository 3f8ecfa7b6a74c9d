// Stand-in for kotlinx.serialization's inline element Decoder under an invented name.
package decoding;

public interface InlineDecoder {
}
